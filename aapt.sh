#!/usr/bin/env bash
# Packs src/main/res with Debian's aapt into target/resources.ap_, under the ids
# that R.java gives (pinned through a values/public.xml made from R.java), and
# unzips androidx.test:monitor's classes, which Robolectric needs, into target/.
# Run by the pom: aapt.sh LOCAL_MAVEN_REPOSITORY ANDROID_ALL_VERSION
set -euo pipefail
cd "$(dirname "$0")"
repo=$1 android=$2
mkdir -p target/public/values
awk '/static final class/ { type = $5 }
     /public static int/ { name = $4; id = $6; sub(";", "", id)
       if (type == "style") gsub("_", ".", name)
       printf "  <public type=\"%s\" name=\"%s\" id=\"%s\"/>\n", type, name, id }
     BEGIN { print "<resources>" } END { print "</resources>" }' \
  src/main/java/org/syvitor/app/R.java > target/public/values/public.xml
aapt package -f --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res -S target/public \
  -I "$repo/org/robolectric/android-all/$android/android-all-$android.jar" -F target/resources.ap_
monitor=$(find "$repo/androidx/test/monitor" -name '*.aar' | sort -V | tail -n 1)
unzip -p "$monitor" classes.jar > target/monitor.jar
