set -e
mvn -q dependency:copy-dependencies -DincludeTypes=aar
mkdir -p target/aar target/r; cd target
for a in dependency/*.aar; do d=aar/$(basename $a .aar); unzip -qo $a -d $d; unzip -qo $d/classes.jar -d classes; done
aapt package -f -m --auto-add-overlay -M ../src/main/AndroidManifest.xml -I /usr/share/android-framework-res/framework-res.apk \
 $(printf -- '-S %s ' aar/*/res) -F res.apk -J r --extra-packages $(sed -n 's/.*package="\([^"]*\)".*/\1/p' aar/*/AndroidManifest.xml | paste -sd:)
javac -d classes $(find r -name '*.java')
