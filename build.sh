#!/bin/sh
# Compiles R.java and packs src/main/res into target/res.ap_ at the ids that R.java gives.
set -e
r=src/main/java/org/cocos2dx/libpluginuploader/R.java
rm -rf target && mkdir -p target/classes && javac -d target/classes $r && cp -r src/main/res target/res
awk 'BEGIN {print "<resources>"} END {print "</resources>"} {gsub(/[=;]/, " ")} /class/ {t = $5}
    /int/ {print "<public type=\"" t "\" name=\"" $4 "\" id=\"" $5 "\"/>"; if (t == "id") print "<item type=\"id\" name=\"" $4 "\"/>"}' $r > target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res -I /usr/share/android-framework-res/framework-res.apk -F target/res.ap_
