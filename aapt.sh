#!/bin/sh
# Keeps R.java's ids: writes them to public.xml, then packs the resources with aapt.
mkdir -p target/res/values
awk 'BEGIN{print "<resources>"} /class [a-z]+ /{t=$5} /static final int/{sub(";",""); print "<public type=\""t"\" name=\""$5"\" id=\""$7"\"/>"} END{print "</resources>"}' src/main/java/com/cylatra/res/R.java >target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S target/res --auto-add-overlay -F target/resources.ap_
