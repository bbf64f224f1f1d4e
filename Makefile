SHELL=/bin/bash
R=src/main/java/com/telridex/wordfun/R.java
ids=tr -d ' \t\n' <$1 | grep -o 'final[^;{]*=[^;]*' | sort

all:
	mkdir -p target
	aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -I /usr/share/android-framework-res/framework-res.apk -F target/wordfun.apk -J target
	javac -d target/classes $(R)
	diff <($(call ids,$(R))) <($(call ids,target/R.java))
