test:
	javac -d classes -cp /usr/share/java/junit4.jar $$(find src stubs -name "*.java")
	java -cp classes:/usr/share/java/junit4.jar org.junit.runner.JUnitCore unnamed.DeviceGroupRequestTest
