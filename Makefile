test:
	mkdir -p target
	aapt2 compile --dir src/main/res -o target/res.zip
	aapt2 link -I /usr/share/android-framework-res/framework-res.apk --manifest src/main/AndroidManifest.xml --emit-ids target/ids.txt -o target/app.ap_ target/res.zip
	mvn -q test
