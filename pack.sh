# Packs the manifest and res with aapt into target/resources.ap_, each resource under its id in R.java,
# and takes androidx.test:monitor's classes out of its AAR in the Maven repository ($1) for the tests.
set -e
rm -rf target/res target/monitor
mkdir -p target/monitor
cp -r src/main/res target/res
awk -F '[ ;]+' 'BEGIN { print "<resources>" }
    /final class/ { type = $6 }
    /static int/ { name = $5; if (type == "style") gsub(/_/, ".", name)
        print "<public type=\"" type "\" name=\"" name "\" id=\"" $7 "\"/>" }
    END { print "</resources>" }' src/main/java/com/peldetec/R.java > target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res \
    -I /usr/share/android-framework-res/framework-res.apk -F target/resources.ap_
cd target/monitor && jar xf "$1/androidx/test/monitor/1.8.0/monitor-1.8.0.aar" classes.jar
