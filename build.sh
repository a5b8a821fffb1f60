#!/bin/bash
# Run by Maven: unzips the AARs it copied, then aapt writes R and target/resources.ap_
set -euo pipefail
shopt -s nullglob
cd target
res=(-S ../src/main/res) pkgs=()
for aar in aar/*.aar; do
  dir=${aar%.aar}
  rm -rf "$dir"; unzip -qo "$aar" -d "$dir"
  for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do unzip -qo "$jar" -d classes; done
  [ -d "$dir/res" ] && res+=(-S "$dir/res")
  pkgs+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n1)")
done
rm -rf assets r; mkdir -p assets r; cp -r ../src/main/assets/. aar/*/assets/. assets/
aapt package -f -m --auto-add-overlay --extra-packages "$(IFS=:; echo "${pkgs[*]}")" -J r \
  -M ../src/main/AndroidManifest.xml "${res[@]}" -A assets \
  -I /usr/share/android-framework-res/framework-res.apk -F resources.ap_
