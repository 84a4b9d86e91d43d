J=src/main/java/ru/ixtania/mobile/orlidelivery
ids=grep -o '[A-Za-z_]*=0x[0-9a-f]*' $(1) | sort
v=$$(sed -n 's/.* $(1) = "*\([^";]*\).*/\1/p' $(J)/BuildConfig.java)

all:
	mkdir -p target/classes target/gen
	javac -d target/classes $(J)/*.java
	aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -I /usr/share/android-framework-res/framework-res.apk -J target/gen -F target/orlidelivery.apk

test: all
	test "$$($(call ids,target/gen/R.java))" = "$$($(call ids,$(J)/R.java))"
	aapt dump badging target/orlidelivery.apk | grep -F "package: name='$(call v,APPLICATION_ID)' versionCode='$(call v,VERSION_CODE)' versionName='$(call v,VERSION_NAME)'"

.PHONY: all test
