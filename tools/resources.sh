#!/usr/bin/env bash
# Build step (pom.xml, generate-sources): puts each unpacked AAR's classes on the class path, compiles the
# app's and the AARs' resources with aapt2 and links them into R.java and a resources .ap_ for Robolectric.
# The project's own library R classes (androidx/*/R.java, com/anythink/*/R.java, com/elravo/build/R.java)
# keep their numeric ids through --stable-ids and are not generated again.
set -euo pipefail
aars=$1
out=$2
root=$(cd "$(dirname "$0")/.." && pwd)
framework=/usr/share/android-framework-res/framework-res.apk
flat=$out/res-flat
mkdir -p "$flat" "$out/classes" "$out/generated-sources/r"

# the project's R copies: their packages, and their ids as stable ids
own=$(find "$root/src/main/java" -name R.java | xargs -n1 sed -n 's/^package \(.*\);/\1/p' | sort -u)
sed -nE 's/.*public static final class ([A-Za-z0-9_]+).*/class \1/p; s/.*public static (final )?int ([A-Za-z0-9_]+) *= *([0-9]+);.*/\2 \3/p' \
    $(find "$root/src/main/java" -name R.java) | awk '$1 == "class" {t = $2; next} t != "styleable" {printf "vch.qqf.image:%s/%s = 0x%08x\n", t, $1, $2}' \
    | sort -u > "$out/stable-ids.txt"

overlays=()
extra=()
for aar in "$aars"/*.aar; do
    name=$(basename "$aar" .aar)
    dir=$aars/$name
    [ -d "$dir" ] || unzip -qo "$aar" -d "$dir"
    if [ -f "$dir/classes.jar" ] && [ ! -f "$out/classes/.aar-$name" ]; then
        jar=$dir/classes.jar
        if unzip -p "$jar" | grep -a 'android/support/annotation/\|android/support/v4/view/' >/dev/null; then
            # built on the old support library: its names are moved onto AndroidX first
            java -cp "$out/tools/*" "$root/tools/Jetify.java" "$jar" "$dir/classes-androidx.jar"
            jar=$dir/classes-androidx.jar
        fi
        unzip -qo "$jar" -d "$out/classes"
        for jar in "$dir"/libs/*.jar; do [ -f "$jar" ] && unzip -qo "$jar" -d "$out/classes"; done
        touch "$out/classes/.aar-$name"
    fi
    if [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ]; then
        [ -f "$flat/$name.zip" ] || aapt2 compile --dir "$dir/res" -o "$flat/$name.zip"
        overlays+=(-R "$flat/$name.zip")
    fi
    pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" 2>/dev/null | head -n1)
    if [ -n "$pkg" ] && ! grep -qx "$pkg" <<<"$own"; then
        extra+=("$pkg")
    fi
done

rm -f "$flat/app.zip"
aapt2 compile --dir "$root/src/main/res" -o "$flat/app.zip"
assets=()
[ -d "$root/src/main/assets" ] && assets=(-A "$root/src/main/assets")
rm -rf "$out/generated-sources/r"
mkdir -p "$out/generated-sources/r"
aapt2 link -I "$framework" --manifest "$root/src/main/AndroidManifest.xml" --auto-add-overlay \
    "${overlays[@]}" -R "$flat/app.zip" "${assets[@]}" \
    --stable-ids "$out/stable-ids.txt" \
    --extra-packages "$(IFS=:; echo "${extra[*]}")" \
    --java "$out/generated-sources/r" -o "$out/resources.ap_"
