set -e
mvn -q dependency:resolve
m=~/.m2/repository
rm -rf target/res && mkdir -p target/test-classes && cp -r src/main/res target/res
awk 'BEGIN{print "<resources>"} / class [a-z]/{t=$5} / int /{sub(/;/,"");print "<public type=\""t"\" name=\""$4"\" id=\""$6"\"/>"} END{print "</resources>"}' src/main/java/com/quametro/KaisarLiga/R.java > target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res -F target/app.ap_ -I $m/org/robolectric/android-all/14-robolectric-10818077/android-all-14-robolectric-10818077.jar
for a in $m/androidx/test/monitor/*/*.aar; do unzip -p $a classes.jar > target/monitor.jar; done
(cd target/test-classes && jar xf ../monitor.jar)
mvn test
