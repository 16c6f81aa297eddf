/*
 * Checks the question bank helper on a Robolectric application: the first read seeds 102 questions
 * numbered from 1, addQuestion appends the next id, an upgrade from version 1 to 2 drops added
 * rows and reseeds, and an emptied table reads back as an empty list. Each test expects to start
 * from the freshly seeded bank.
 */
package com.calrovik.computernetworking;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DbHelperTest {
	private final DbHelper helper = new DbHelper(RuntimeEnvironment.getApplication());

	@Test
	public void firstOpenSeedsTheBank() {
		List<Question> all = helper.getAllQuestions();
		// The leading and trailing spaces in the expected texts below are part of the stored
		// strings and must match exactly.
		assertEquals(102, all.size());
		Question first = all.get(0);
		assertEquals(" The first Successful packet broadcast network is", first.getQUESTION());
		assertEquals("b", first.getANSWER());
		assertEquals("TYMNET ", first.getOPTA());
		assertEquals("ALOHA", first.getOPTB());
		assertEquals("ARPANET", first.getOPTC());
		assertEquals("BITNET ", first.getOPTD());
		for (int i = 0; i < all.size(); i++) {
			// Ids 1 to 102 in list order show the list comes back sorted by id with no gaps.
			assertEquals(i + 1, all.get(i).getID());
		}
	}

	@Test
	public void rowcountOnAFreshDatabase() {
		assertEquals(102, helper.rowcount());
	}

	@Test
	public void addQuestionStoresANewQuestion() {
		// Reading first seeds the bank, so the count after one insert is 102 plus 1.
		helper.getAllQuestions();
		helper.addQuestion(new Question(" What does TCP stand for?", "a", "Transmission Control Protocol", "Telnet", "Token", "Timer"));
		assertEquals(103, helper.rowcount());
		// Index 102 is the 103rd entry, the question just added, whose id follows the last seeded
		// id of 102.
		Question added = helper.getAllQuestions().get(102);
		assertEquals(103, added.getID());
		assertEquals(" What does TCP stand for?", added.getQUESTION());
		assertEquals("a", added.getANSWER());
		assertEquals("Transmission Control Protocol", added.getOPTA());
		assertEquals("Telnet", added.getOPTB());
		assertEquals("Token", added.getOPTC());
		assertEquals("Timer", added.getOPTD());
	}

	@Test
	public void upgradeDropsAddedRowsAndReseeds() {
		helper.getAllQuestions();
		helper.addQuestion(new Question(" Extra", "a", "1", "2", "3", "4"));
		// After the reseed, the last entry is again the final seeded question rather than the
		// added one.
		helper.onUpgrade(helper.getWritableDatabase(), 1, 2);
		List<Question> all = helper.getAllQuestions();
		assertEquals(102, all.size());
		assertEquals(" Sampling a bandlimited signal at less then twice its maximum frequency causes", all.get(101).getQUESTION());
	}

	@Test
	public void emptyTableGivesAnEmptyList() {
		// A null where clause deletes every row of ques.
		helper.getWritableDatabase().delete("ques", null, null);
		List<Question> all = helper.getAllQuestions();
		assertNotNull(all);
		assertTrue(all.isEmpty());
	}
}
