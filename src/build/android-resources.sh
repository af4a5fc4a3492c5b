#!/usr/bin/env bash
# Runs in generate-sources, after maven-dependency-plugin copy-dependencies put the AARs in target/aars/{main,test}/.
#  0. src/main/java -> target/staged-src
#  1. classes.jar (+ libs/*.jar) of main AARs -> target/classes, of test-only AARs -> target/test-classes
#  2. aapt package: app res + every AAR res -> target/resources.ap_ and R.java for the app and every library package
#  3. target/test-classes/com/android/tools/test_config.properties for Robolectric
set -euo pipefail
BASE=$1; T=$2; PKG=$3
FWRES=${ANDROID_FRAMEWORK_RES:-/usr/share/android-framework-res/framework-res.apk}
command -v aapt >/dev/null || { echo "aapt missing: apt-get install -y aapt android-framework-res" >&2; exit 1; }
[ -f "$FWRES" ] || { echo "$FWRES missing: apt-get install -y android-framework-res" >&2; exit 1; }

rm -rf "$T/staged-src"; cp -r "$BASE/src/main/java" "$T/staged-src"

mkdir -p "$T/classes" "$T/test-classes/com/android/tools" "$T/generated-sources/aapt"
extract() { # $1 = aar dir, $2 = dest
  for j in "$1"/classes.jar "$1"/libs/*.jar; do
    [ -f "$j" ] && unzip -qqo "$j" -d "$2"
  done
  rm -rf "$2/module-info.class" "$2/META-INF/versions" "$2/META-INF/MANIFEST.MF"
  return 0
}
shopt -s nullglob
res_args=(-S "$BASE/src/main/res")
pkgs=()
for kind in main test; do
  dest=$T/classes; [ $kind = test ] && dest=$T/test-classes
  for aar in "$T"/aars/$kind/*.aar; do
    d=${aar%.aar}
    rm -rf "$d"; mkdir -p "$d"; unzip -qo "$aar" -d "$d"
    extract "$d" "$dest"
    if [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ]; then
      res_args+=(-S "$d/res")
      # aapt (v1) does not know aapt2-era syntax: <id name="x"/> -> <item type="id" name="x"/>
      # and Debian's framework-res.apk is API 29: drop references to newer android: attrs (android:lStar is API 31)
      find "$d/res" -path '*/values*' -name '*.xml' -exec sed -i -E \
        -e 's#<id name="([^"]+)"[[:space:]]*/>#<item type="id" name="\1"/>#g' \
        -e '/<attr name="android:lStar"[[:space:]]*\/>/d' {} +
    fi
    if [ -s "$d/R.txt" ] || [ -d "$d/res" ]; then
      p=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)
      [ -n "$p" ] && pkgs+=("$p")
    fi
  done
done
extra=$(printf '%s\n' "${pkgs[@]}" | sort -u | grep -vx "$PKG" | paste -sd: -)
aapt package -f -m --auto-add-overlay --no-version-vectors \
  -M "$BASE/src/main/AndroidManifest.xml" "${res_args[@]}" -I "$FWRES" \
  -J "$T/generated-sources/aapt" -F "$T/resources.ap_" --extra-packages "$extra"

cat > "$T/test-classes/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$BASE/src/main/AndroidManifest.xml
android_resource_apk=$T/resources.ap_
android_custom_package=$PKG
PROPS
echo "android-resources: $(ls "$T"/aars/*/*.aar | wc -l) AARs, $((${#res_args[@]}/2)) res dirs, R for $PKG + $(echo "$extra" | tr : '\n' | wc -l) library packages"
