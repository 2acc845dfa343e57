set -e
cd "$(dirname "$0")"
mvn -q dependency:get -Dartifact=org.apktool:apktool-lib:2.12.1 -Dtransitive=false
mkdir -p target/gen
unzip -joq ~/.m2/repository/org/apktool/apktool-lib/2.12.1/apktool-lib-2.12.1.jar prebuilt/linux/aapt2_64 prebuilt/android-framework.jar -d target
a=target/aapt2_64
if [ "$(uname -m)" != x86_64 ]; then
  command -v qemu-x86_64-static || { apt-get update && apt-get install -y qemu-user-static; }
  a="qemu-x86_64-static $a"
fi
awk '/class/{t=$5}/int /&&t!="styleable"{n=$5;if(t=="style")sub("_",".",n);printf "com.xy.sdk:%s/%s = 0x%x\n",t,n,$7}' src/main/java/com/xy/sdk/R.java >target/ids.txt
$a compile --dir src/main/res -o target/res.zip
$a link -I target/android-framework.jar --manifest src/main/AndroidManifest.xml --stable-ids target/ids.txt --java target/gen -o target/resources.ap_ target/res.zip
