#!/bin/bash
# Run by Maven in generate-sources, after maven-dependency-plugin has listed the AARs in
# target/aar-main.txt and target/aar-all.txt. Unpacks each AAR, puts its classes on the class path
# (test-only AARs on the test class path), then makes R and the resource APK with Debian's aapt,
# and writes the file Robolectric reads them from.
set -euo pipefail
cd "$(dirname "$0")/.."
target=$PWD/target
aapt_dir=$target/generated-sources/aapt
rm -rf "$target/aar" "$aapt_dir"
mkdir -p "$target/aar" "$target/classes" "$target/test-classes" "$aapt_dir" \
    "$target/generated-test-resources/com/android/tools"

res_args=()
packages=()
unpack() { # $1 = list file, $2 = where the classes go
    for aar in $(tr ':' ' ' < "$1"); do
        dir=$target/aar/$(basename "$aar" .aar)
        [ -d "$dir" ] && continue
        mkdir -p "$dir"
        unzip -q -o "$aar" -d "$dir"
        for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
            [ -f "$jar" ] && unzip -q -o "$jar" -d "$2"
        done
        if [ -d "$dir/res" ]; then
            res_args+=(-S "$dir/res")
            packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)")
        fi
    done
}
unpack "$target/aar-main.txt" "$target/classes"
unpack "$target/aar-all.txt" "$target/test-classes"

extra=$(IFS=:; echo "${packages[*]}")
aapt package -f -m --auto-add-overlay \
    -M src/main/AndroidManifest.xml \
    -I /usr/share/android-framework-res/framework-res.apk \
    -S src/main/res "${res_args[@]}" \
    -A src/main/assets \
    --extra-packages "$extra" \
    -J "$aapt_dir" \
    -F "$target/resources.ap_"

cat > "$target/generated-test-resources/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$target/resources.ap_
android_custom_package=com.ixdenor.cprogrammingapp
PROPS
