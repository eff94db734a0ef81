#!/usr/bin/env bash
# Resurslarni R.java id'lari ostida yig'adi va tekshiradi
set -eu
command -v aapt2 >/dev/null || { apt-get update && apt-get install -y aapt android-framework-res; }
javac -d target src/main/java/com/zenravia/app/R.java
# Har bir maydon: com.zenravia.app:TUR/NOM = 0x...
awk '/ class [a-z]/{t=$5} / int /{n=$4; if(t=="style") gsub("_",".",n); print "com.zenravia.app:" t "/" n " = " substr($6,1,10)}' \
    src/main/java/com/zenravia/app/R.java >target/ids.txt
aapt2 compile --dir src/main/res -o target/res.zip
aapt2 link -o target/app.apk -I /usr/share/android-framework-res/framework-res.apk \
    --manifest src/main/AndroidManifest.xml --stable-ids target/ids.txt target/res.zip
# Tekshiruv: id'lar apk'dagi resurslarga mosmi
aapt2 dump resources target/app.apk | awk 'NR==FNR{ok["com.zenravia.app:" $3 " = " $2]; next}
    $0 in ok{p++; next} {f++; print "yoʻq yoki koʻchgan: " $0}
    END{print p+0 " passed, " f+0 " failed"; exit f>0}' - target/ids.txt
