package renrorix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.Arrays;

import org.junit.Test;

import asgoffering.ListADT;

public class LutilTest
{
	/**
	 * A list over elts at position pos. Its get() throws the unchecked IllegalGetException past the
	 * last element without declaring it: no test compiles if that exception is checked, and none
	 * passes if Lutil reads past the end.
	 */
	private static class TestList implements ListADT
	{
		private final Object[] elts;
		private int pos;
		
		TestList(int pos, Object... elts)	{ this.pos = pos; this.elts = elts; }
		
		public boolean next()	{ if (pos == elts.length) return false; pos++; return true; }
		
		public Object get()
		{
			if (pos == elts.length)
				throw new IllegalGetException();
			return elts[pos];
		}	//end get method
		
		public void moveToFirst()	{ pos = 0; }
		public int getNumElts()	{ return elts.length; }
		public int getPosition()	{ return pos; }
		public Character[] getElements()	{ return Arrays.copyOf(elts, elts.length, Character[].class); }
		
	}	//end class TestList
	
	
	@Test
	public void stringOfMarksCurrentPositionOrGivesNull()
	{
		assertEquals("< a , b | c , d , e >", Lutil.stringOf(new TestList(2, 'a', 'b', 'c', 'd', 'e')));
		assertNull(Lutil.stringOf(null));
		assertNull(Lutil.stringOf(new TestList(0) { public Character[] getElements() { return null; } }));
	}	//end test
	
	
	@Test
	public void asStringORIGShowsLayoutAndRestoresPosition()
	{
		TestList l = new TestList(2, 'a', 'b', 'c', 'd', 'e');
		assertEquals("< a , b | c , d , e >", Lutil.asStringORIG(l));
		assertEquals(2, l.getPosition());
	}	//end test
	
	
	@Test
	public void asStringKeepsLongElementsWholeAndRestoresPosition()
	{
		TestList l = new TestList(1, 42, 7, 300);
		assertEquals("< 42 | 7 , 300 >", Lutil.asString(l));
		assertEquals(1, l.getPosition());
	}	//end test
	
	
	@Test
	public void frontEndAndEmptyListGiveSameLayoutInAllThree()
	{
		assertAllThree("< | a , b , c >", 0, 'a', 'b', 'c');
		assertAllThree("< a , b , c | >", 3, 'a', 'b', 'c');
		assertAllThree("< | >", 0);
	}	//end test
	
	
	// one list for all three calls, so each call must leave the position as it found it
	private static void assertAllThree(String expected, int pos, Object... elts)
	{
		TestList l = new TestList(pos, elts);
		assertEquals(expected, Lutil.stringOf(l));
		assertEquals(expected, Lutil.asStringORIG(l));
		assertEquals(expected, Lutil.asString(l));
		assertEquals(pos, l.getPosition());
	}	//end method
	
	
}	//end class
