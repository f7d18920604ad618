all:
	mkdir -p bin/gen bin/classes
	aapt package -f -m -M AndroidManifest.xml -S res -I /usr/share/android-framework-res/framework-res.apk -J bin/gen -F bin/s5.ap_
	javac -d bin/classes src/main/java/gr/torbevel/s5/*.java

check: all
	sed -n '/^package/,$$p' bin/gen/gr/torbevel/s5/R.java | diff - src/main/java/gr/torbevel/s5/R.java
	@echo '1 passed, 0 failed'

.PHONY: all check
