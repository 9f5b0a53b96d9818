JUNIT = /usr/share/java/junit4.jar

test: build
	java -cp target:$(JUNIT) org.junit.runner.JUnitCore chicken.recipe.ideasuit.com.RTest

build:
	mkdir -p target
	aapt package -f -M AndroidManifest.xml -S res -I /usr/share/android-framework-res/framework-res.apk -F target/ideasuit.ap_ -J target --output-text-symbols target
	javac -d target -cp $(JUNIT) $$(find src -name '*.java')
