#!/bin/sh
# Called by Maven (pom.xml) once the AARs are copied to target/aar. Unpacks each AAR, puts its
# classes in target/classes, where javac and the tests find them, and has one aapt call write R
# for the app and for every AAR with resources, and target/app.ap_, the resources that
# Robolectric reads (src/test/resources/com/android/tools/test_config.properties).
set -e
cd "$(dirname "$0")/target"
rm -rf aar-unpacked generated-sources/r
mkdir -p aar-unpacked classes generated-sources/r
res=""
packages=""
for aar in aar/*.aar; do
	dir=aar-unpacked/$(basename "$aar" .aar)
	unzip -q "$aar" -d "$dir"
	if [ -f "$dir/classes.jar" ]; then unzip -qo "$dir/classes.jar" -d classes; fi
	if [ -d "$dir/res" ]; then res="$res -S $dir/res"; fi
	if [ -s "$dir/R.txt" ]; then
		packages="$packages:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml")"
	fi
done
aapt package -f -m --auto-add-overlay -M ../src/main/AndroidManifest.xml -S ../src/main/res $res \
	-I /usr/share/android-framework-res/framework-res.apk -J generated-sources/r \
	--extra-packages "${packages#:}" -F app.ap_
