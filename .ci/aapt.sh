#!/usr/bin/env bash
# Turns src/main/AndroidManifest.xml and src/main/res into R.java (for the compilers) and into
# target/resources.ap_ (for Robolectric), with Debian's aapt against Debian's framework-res.apk.
# Usage: aapt.sh FRAMEWORK_RES R_DIR TARGET_DIR
set -euo pipefail
framework=$1 rdir=$2 target=$3
here=$(cd "$(dirname "$0")/.." && pwd)
mkdir -p "$rdir" "$target/test-classes/com/android/tools"
extra=$(sed -n 's/^extra-packages=//p' "$here/src/main/res-packages.properties" 2>/dev/null || true)
aapt package -f -m --auto-add-overlay \
  -M "$here/src/main/AndroidManifest.xml" -S "$here/src/main/res" -I "$framework" \
  -J "$rdir" -F "$target/resources.ap_" ${extra:+--extra-packages "$extra"}
cat > "$target/test-classes/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$here/src/main/AndroidManifest.xml
android_resource_apk=$target/resources.ap_
android_merged_assets=$here/src/main/assets
PROPS
