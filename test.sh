javac -d target --source-path src/main/java:stubs src/test/java/dev/galderel/lootmodifier/ModifierTest.java &&
java -cp target dev.galderel.lootmodifier.ModifierTest
