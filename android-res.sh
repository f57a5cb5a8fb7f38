#!/usr/bin/env bash
# Run by Maven (exec-maven-plugin, phase generate-sources) after maven-dependency-plugin copied the AARs
# to target/aar/{main,test}. Needs Debian's aapt (v1) and android-framework-res (installed below if missing).
#  1. each AAR's classes.jar is unzipped into target/classes (test-scope AARs: target/test-classes)
#  2. aapt compiles src/main/res + all AAR res into target/resources.ap_ and writes R.java for the app and for
#     every AAR package whose code uses R (non-empty R.txt); they are compiled into target/classes
#  3. com/android/tools/test_config.properties tells Robolectric where the manifest and resources are
#  4. src/main/java, less the files listed in excluded-sources.txt (those that don't compile yet), is copied to
#     target/src-main, the build's source directory, so that kotlinc and javac both leave them out
set -euo pipefail
FW=/usr/share/android-framework-res/framework-res.apk
if ! command -v aapt >/dev/null || ! command -v unzip >/dev/null || [ ! -f $FW ]; then
  apt-get update -qq && DEBIAN_FRONTEND=noninteractive apt-get install -y -qq aapt android-framework-res unzip >/dev/null
fi
B=$(pwd); T=$B/target
rm -rf "$T/src-main"; mkdir -p "$T/src-main"; cp -r "$B/src/main/java/." "$T/src-main/"
{ grep -v '^#' "$B/excluded-sources.txt" || true; } | sed '/^$/d; s#^#'"$T"'/src-main/#' | xargs -r rm -f
mkdir -p "$T/classes" "$T/test-classes/com/android/tools"
RES=(-S "$B/src/main/res"); PKGS=()
for scope in main test; do
  out=$T/classes; if [ $scope = test ]; then out=$T/test-classes; fi
  for aar in "$T"/aar/$scope/*.aar; do
    d=${aar%.aar}; rm -rf "$d"; unzip -qo "$aar" -d "$d"
    if [ -f "$d/classes.jar" ]; then unzip -qo "$d/classes.jar" -d "$out"; fi
    if [ -n "$(find "$d/res" -type f 2>/dev/null)" ]; then
      # aapt v1 predates the aapt2 shorthand <id name=".."/>, and cannot see android:lStar (API 31; Debian's
      # framework-res.apk is API 29): make lStar a local attr with the same R field name
      # (R.styleable.ColorStateListItem_android_lStar), so androidx.core falls back to its own lStar attr.
      sed -i -e 's#<id \(name="[^"]*"\) */>#<item type="id" \1/>#g' \
             -e 's#<attr name="android:lStar"/>#<attr name="android_lStar" format="float"/>#' "$d"/res/values*/*.xml
      RES+=(-S "$d/res")
    fi
    if [ -s "$d/R.txt" ]; then PKGS+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)"); fi
  done
done
rm -rf "$T/classes/META-INF/MANIFEST.MF" "$T/test-classes/META-INF/MANIFEST.MF" "$T/r-src"; mkdir -p "$T/r-src"
aapt package -f -m --auto-add-overlay --no-version-vectors -I $FW -M "$B/src/main/AndroidManifest.xml" "${RES[@]}" \
  --extra-packages "$(IFS=:; echo "${PKGS[*]}")" -J "$T/r-src" -F "$T/resources.ap_"
javac -nowarn -d "$T/classes" $(find "$T/r-src" -name R.java)
cat > "$T/test-classes/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$B/src/main/AndroidManifest.xml
android_resource_apk=$T/resources.ap_
android_merged_assets=$B/src/main/assets
android_custom_package=nz.co.valdevia.runway
PROPS
