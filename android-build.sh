#!/usr/bin/env bash
# Does the Android part of the build that Maven can't: puts the AARs' classes on the class path
# and links the resources with Debian's aapt, writing the R classes and the resource apk.
set -euo pipefail
mvn -q dependency:copy-dependencies -DincludeTypes=aar -DoutputDirectory=target/aar
mkdir -p target/classes target/gen target/aar/x
res=(-S src/main/res) pkgs=()
for a in target/aar/*.aar; do
  d=target/aar/x/$(basename "$a" .aar)
  unzip -qo "$a" -d "$d"
  [ -f "$d/classes.jar" ] && unzip -qo "$d/classes.jar" -d target/classes
  [ -d "$d/res" ] && res+=(-S "$d/res")
  pkgs+=("$(grep -o 'package="[^"]*"' "$d/AndroidManifest.xml" | cut -d'"' -f2)")
done
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml "${res[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk --extra-packages "$(IFS=:; echo "${pkgs[*]}")" \
  -J target/gen -F target/resources.apk
javac -nowarn -source 8 -target 8 -d target/classes $(find target/gen -name R.java)
