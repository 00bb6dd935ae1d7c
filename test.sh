#!/bin/sh
# Builds, then checks with aapt dump that target/res.ap_ holds each resource of R.java at its id.
sh build.sh || exit 1
expected=$(awk '{gsub(/[=;]/, " ")} /class/ {t = $5} /int/ {print $5, t "/" $4}' src/main/java/org/cocos2dx/libpluginuploader/R.java | sort)
packed=$(aapt dump resources target/res.ap_ | sed -n 's/.*spec resource \(0x.*\) .*:\(.*\): .*/\1 \2/p' | sort)
views=$(aapt dump xmltree target/res.ap_ res/layout/au_select_photo_dialog_activity.xml | sed -n 's/.*android:id.*=@//p' | sort)
failed=0
[ "$expected" = "$packed" ] || { failed=1; echo "FAIL: the resource table differs from R.java"; }
[ "$views" = "$(echo "$expected" | grep ' id/' | cut -d' ' -f1)" ] || { failed=$((failed + 1)); echo "FAIL: the photo dialog lacks a view of R.id"; }
echo "$((2 - failed)) passed, $failed failed"
[ $failed = 0 ]
