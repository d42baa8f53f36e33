package brisara;

import java.io.IOException;
import java.nio.file.Files;

/** Shared by the tests: each test class runs in its own JVM (see pom.xml) on a fresh data folder. */
class TestSupport {

	/**
	 * Points the user's home, and with it DataBase.brisaraPath, at a new temporary folder. Must be
	 * called before anything loads DataBase.
	 */
	static void freshHome() {
		try {
			// Wrapped unchecked so a static initialiser can call this; a failure then stops the
			// test class before DataBase loads.
			System.setProperty("user.home", Files.createTempDirectory("brisara-home").toString());
		} catch (IOException e) {
			throw new RuntimeException(e);
		}
	}
}
