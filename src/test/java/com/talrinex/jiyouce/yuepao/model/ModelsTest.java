/*
 * Checks how ExamSudoku and NameResult read JSON field by field, leaving every field from the
 * first missing key onward null, and how GameInfo picks a thumbnail from its comma-separated GLogo
 * list.
 */
package com.talrinex.jiyouce.yuepao.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ModelsTest {
	@Test
	public void examSudokuStopsParsingAtTheFirstMissingKey() throws Exception {
		ExamSudoku full = new ExamSudoku(new JSONObject(
				"{ExamSudokuId: 7, Name: 'n', PicUrl: 'p', IconState: 'i', Result: 'r', Sex: 's'}"));
		assertEquals(7, full.getExamSudokuId());
		assertEquals("r", full.getResult());
		assertEquals("s", full.getSex());
		// PicUrl is missing, so IconState and Sex stay null even though they are present.
		ExamSudoku cut = new ExamSudoku(new JSONObject("{ExamSudokuId: 7, Name: 'n', IconState: 'i', Sex: 's'}"));
		assertEquals("n", cut.getName());
		assertNull(cut.getPicUrl());
		assertNull(cut.getIconState());
		assertNull(cut.getSex());
	}

	@Test
	public void nameResultStopsParsingAtTheFirstMissingKey() throws Exception {
		NameResult full = new NameResult(new JSONObject("{NameID: 3, name: 'n', result: 'r'}"));
		assertEquals(3, full.getNameId());
		assertEquals("r", full.getResult());
		// Name, capitalised, does not match the key name, so name and the present result both stay
		// null.
		NameResult cut = new NameResult(new JSONObject("{NameID: 3, Name: 'n', result: 'r'}"));
		assertEquals(3, cut.getNameId());
		assertNull(cut.getName());
		assertNull(cut.getResult());
	}

	@Test
	public void thumbnailIsTheFourthLogoWhenThereAreFourElseTheFirst() throws Exception {
		// Five logos give the fourth, d; three have no fourth, so the first, a, is taken.
		assertEquals("d", game("a,b,c,d,e").getThumbnail());
		assertEquals("a", game("a,b,c").getThumbnail());
	}

	static GameInfo game(String logos) throws Exception {
		return new GameInfo(new JSONObject().put("GID", 1).put("GName", "g").put("GLogo", logos));
	}
}
