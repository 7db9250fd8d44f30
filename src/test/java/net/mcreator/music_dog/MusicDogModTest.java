/*
 * Runs the server entry point with the argument musicdogjukebox while capturing standard output,
 * and throws AssertionError unless the trimmed output equals [music_dog:dogplay].
 */
package net.mcreator.music_dog;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import net.minecraft.server.Main;

public class MusicDogModTest {
	public void testJukeboxCommand() {
		PrintStream console = System.out;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out));
		Main.main(new String[] {"musicdogjukebox"});
		System.setOut(console);
		// Trimming ignores the line break that println leaves at the end.
		if (!out.toString().trim().equals("[music_dog:dogplay]"))
			throw new AssertionError(out);
	}
}
