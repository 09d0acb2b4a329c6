/*
 * Checks that every public field in R's nested classes matches an entry in target/R.txt, with both
 * sides reduced to "type name hex" strings and compared as sets.
 */
package com.selrivan.Real.Bus.parking.Simulator;

import java.lang.reflect.Field;
import java.nio.file.*;
import java.util.*;
import org.junit.*;

public class RTest {
	@Test
	public void everyIdIsTheOneAaptGives() throws Exception {
		Set<String> made = new HashSet<>(), ours = new HashSet<>();
		for (String line : Files.readAllLines(Paths.get("target/R.txt")))
			made.add(line.replaceAll("^\\S+ | \\{|,| }|0x", ""));
		for (Class<?> type : R.class.getClasses())
			for (Field f : type.getFields()) {
				Object v = f.get(null);
				String entry = type.getSimpleName() + " " + f.getName();
				// Wraps a single id in an array so that array fields and single ids share one
				// loop.
				for (int value : v instanceof int[] ? (int[]) v : new int[] { (int) v })
					entry += " " + Integer.toHexString(value);
				ours.add(entry);
			}
		Assert.assertEquals(made, ours);
	}
}
