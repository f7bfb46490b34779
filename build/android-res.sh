#!/usr/bin/env bash
# Runs in Maven's generate-sources phase: unpacks the AARs that maven-dependency-plugin copied to
# target/aar (their classes go to target/classes, which is on every class path), builds the
# resources with Debian's aapt into target/resources.ap_, writes the R classes of the AndroidX
# packages, and points Robolectric at the resource file.
set -euo pipefail
cd "$(dirname "$0")/.."
T=target
FRAMEWORK=/usr/share/android-framework-res/framework-res.apk
mkdir -p $T/classes $T/test-classes/com/android/tools $T/generated-sources/r
res=(-S src/main/res)
pkgs=()
for aar in $T/aar/*.aar; do
    dir=${aar%.aar}
    if [ ! -d "$dir" ]; then
        mkdir -p "$dir"
        unzip -qo "$aar" -d "$dir"
        if [ -f "$dir/classes.jar" ] && [ "$(unzip -p "$dir/classes.jar" | grep -ac android/support/)" != 0 ]; then
            java -cp "$JETIFIER_CP" build/Jetify.java "$aar" "$dir.jetified"
            unzip -qo "$dir.jetified" -d "$dir"
        fi
        [ -f "$dir/classes.jar" ] && unzip -qo "$dir/classes.jar" -d $T/classes -x 'META-INF/*.SF' 'META-INF/*.RSA'
        for jar in "$dir"/libs/*.jar; do [ -f "$jar" ] && unzip -qo "$jar" -d $T/classes; done
        if [ -d "$dir/res" ]; then
            # What aapt 1 rejects in newer AAR resources.
            find "$dir/res" -name '*.xml' -print0 | xargs -0 -r perl -pi -e '
                s/<id name=("[^"]*")\s*\/>/<item type="id" name=$1\/>/g;
                s/<attr name="android:lStar"\s*\/>/<attr name="android_lStar" format="float"\/>/g;
                s/\sandroid:lStar="[^"]*"//g;
                s/(<attr name="android:[^"]*")\s+format="[^"]*"/$1/g;
                s/<attr format="[^"]*" name="(android:[^"]*)"/<attr name="$1"/g'
            # Forward @id references in layouts need the id declared.
            find "$dir/res" -path '*/layout*/*.xml' -print0 | xargs -0 -r perl -pi -e 's/"\@id\//"\@+id\//g'
        fi
    fi
    if [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ]; then
        res+=(-S "$dir/res")
        pkgs+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)")
    fi
done
python3 build/pin-ids.py
extra=$(IFS=:; echo "${pkgs[*]}")
aapt package -f -m --auto-add-overlay --no-version-vectors \
    -M src/main/AndroidManifest.xml -I "$FRAMEWORK" "${res[@]}" \
    --extra-packages "$extra" -J $T/generated-sources/r -F $T/resources.ap_
# The app's own R is the one in src/main/java.
rm -f $T/generated-sources/r/com/zaldalor/cloudup/R.java
cat > $T/test-classes/com/android/tools/test_config.properties <<PROPS
android_resource_apk=$PWD/$T/resources.ap_
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_custom_package=com.zaldalor.cloudup
PROPS
