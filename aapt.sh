#!/usr/bin/env bash
# The resource step of the Maven build (generate-sources), run from the project folder: unpacks the
# AndroidX aars that Maven copied to target/aar, puts their classes where javac and the tests find
# them, and builds the resource table (target/allmobilesecretcodes.apk) and the AndroidX R classes
# with Debian's aapt. The app's own R.java is checked in, so aapt's copy of it is dropped.
set -euo pipefail
framework=/usr/share/android-framework-res/framework-res.apk
gen=target/generated-sources/aapt
unpacked=target/aar/unpacked
rm -rf "$gen" "$unpacked"
mkdir -p "$gen" "$unpacked" target/classes target/test-classes

res_dirs=()
packages=()
for aar in target/aar/all/*.aar; do
    name=$(basename "$aar" .aar)
    # aars that only the tests use go to test-classes
    classes=target/test-classes
    [ -f "target/aar/main/$name.aar" ] && classes=target/classes
    dir="$unpacked/$name"
    mkdir -p "$dir"
    (cd "$dir" && jar xf "$OLDPWD/$aar")
    for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
        [ -f "$jar" ] && (cd "$classes" && jar xf "$OLDPWD/$jar")
    done
    [ "$classes" = target/classes ] || continue
    packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)")
    if [ -d "$dir/res" ]; then
        # aapt v1 does not know aapt2's <id name="x"/> shorthand
        find "$dir/res" -name '*.xml' -path '*/values*' \
            -exec sed -i 's/<id name="\([^"]*\)"\s*\/>/<item type="id" name="\1"\/>/g' {} +
        res_dirs+=(-S "$dir/res")
    fi
done

aapt package -f -m --auto-add-overlay \
    -M src/main/AndroidManifest.xml -S src/main/res "${res_dirs[@]}" \
    --extra-packages "$(IFS=:; echo "${packages[*]}")" \
    -I "$framework" -J "$gen" -F target/allmobilesecretcodes.apk
rm "$gen/com/SolvoTo/studio/allmobilesecretcodes/R.java"
