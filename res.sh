set -e
mkdir -p target/test-classes
rm -rf target/res
cp -r src/main/res target
# pin the ids of R.java
awk -F'[ ;]+' 'BEGIN{print "<resources>"} /class /{t=$6} / int /{print "<public type=\""t"\" name=\""$6"\" id=\""$8"\"/>"} END{print "</resources>"}' src/main/java/com/veldatro/plugins/R.java >target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res -F target/app.ap_
# Robolectric needs androidx.test:monitor, an AAR
cd target && jar xf "$1/androidx/test/monitor/1.8.0/monitor-1.8.0.aar" classes.jar
cd test-classes && jar xf ../classes.jar androidx
