# Builds each part into <part>/build/plugin.jar and tests each jar.
PARTS := $(wildcard *_plugin)

test: $(PARTS:%=%/build/plugin.jar)
	for p in $(PARTS); do java -cp $$p/build/plugin.jar test/BuildConfigTest.java || exit 1; done

%/build/plugin.jar: %/src/main/java/com/therouter/plugin/BuildConfig.java
	javac -encoding UTF-8 -d $*/build/classes $<
	jar cf $@ -C $*/build/classes .

.PHONY: test
