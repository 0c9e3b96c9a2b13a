#!/usr/bin/env bash
# Turns src/main/AndroidManifest.xml and src/main/res into R.java (for the compilers) and into
# target/resources.ap_ (for Robolectric), with Debian's aapt against Debian's framework-res.apk.
# Usage: aapt.sh FRAMEWORK_RES R_DIR TARGET_DIR
set -euo pipefail
framework=$1 rdir=$2 target=$3
here=$(cd "$(dirname "$0")/.." && pwd)
mkdir -p "$rdir" "$target/test-classes/com/android/tools"
extra=$(sed -n 's/^extra-packages=//p' "$here/src/main/res-packages.properties" 2>/dev/null || true)
# Debian's aapt knows no res/navigation folder: it skips it, and each graph goes in as an xml resource
# (navigation_NAME) that the navigation resource NAME names, so R.navigation.NAME reads as the graph's XML
# (the staged folder comes first: a graph file wins over an @null declaration left in res/values).
nav_args=()
if [ -d "$here/src/main/res/navigation" ]; then
  stage="$target/navigation-res"
  rm -rf "$stage"; mkdir -p "$stage/xml" "$stage/values"
  { echo '<?xml version="1.0" encoding="utf-8"?>'; echo '<resources>'
    for f in "$here"/src/main/res/navigation/*.xml; do
      # an xml resource's file name takes lower case only (nav_communityPublication is named in mixed case)
      n=$(basename "$f" .xml); l=$(echo "$n" | tr A-Z a-z); cp "$f" "$stage/xml/navigation_$l.xml"
      echo "    <item type=\"navigation\" name=\"$n\">@xml/navigation_$l</item>"
    done
    # This aapt resolves @id/NAME only after an @+id/NAME: the graphs' ids are declared up front, as aapt2 allows.
    grep -ho '@+id/[A-Za-z0-9_]*' "$here"/src/main/res/navigation/*.xml | sort -u | sed 's|@+id/\(.*\)|    <item type="id" name="\1" />|'
    echo '</resources>'; } > "$stage/values/navigation_graphs.xml"
  nav_args=(-S "$stage" --ignore-assets '!.svn:!.git:!.ds_store:!*.scc:.*:<dir>_*:!CVS:!thumbs.db:!picasa.ini:!*~:<dir>navigation')
fi
aapt package -f -m --auto-add-overlay \
  -M "$here/src/main/AndroidManifest.xml" "${nav_args[@]}" -S "$here/src/main/res" -I "$framework" \
  -J "$rdir" -F "$target/resources.ap_" ${extra:+--extra-packages "$extra"}
cat > "$target/test-classes/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$here/src/main/AndroidManifest.xml
android_resource_apk=$target/resources.ap_
android_merged_assets=$here/src/main/assets
PROPS
