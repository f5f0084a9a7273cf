/*
 * Example: a small ListADT over the characters of CHARS, moved to POSITION, printed by the three
 * calls of renrorix.Lutil. After mvn compile:
 *   java -cp target/classes example/ListExample.java CHARS POSITION
 */
import asgoffering.ListADT;
import renrorix.IllegalGetException;
import renrorix.Lutil;

public class ListExample
{
	public static void main(String[] args)
	{
		CharList l = new CharList(args[0].chars().mapToObj(c -> (char) c).toArray(Character[]::new));
		for (int i = 0; i < Integer.parseInt(args[1]); i++)	{ l.next(); }
		
		System.out.println(Lutil.stringOf(l));
		System.out.println(Lutil.asStringORIG(l));
		System.out.println(Lutil.asString(l));
		
	}	//end main method
	
	
	static class CharList implements ListADT
	{
		private final Character[] elts;
		private int pos = 0;
		
		CharList(Character[] elts)	{ this.elts = elts; }
		
		public boolean next()
		{
			if (pos == elts.length)
				return false;
			pos++;
			return true;
		}	//end next method
		
		public Object get()
		{
			// there is no current element past the last one
			if (pos == elts.length)
				throw new IllegalGetException("no current element");
			return elts[pos];
		}	//end get method
		
		public void moveToFirst()	{ pos = 0; }
		public int getNumElts()	{ return elts.length; }
		public int getPosition()	{ return pos; }
		public Character[] getElements()	{ return elts; }
		
	}	//end class CharList
	
	
}	//end class
