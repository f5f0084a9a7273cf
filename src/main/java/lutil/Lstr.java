package lutil;

public class Lstr
{
	public static String a2s(Object[] elts, int curPos)
	// preconditions: elts is not null
	// postconditions: returns a string enclosed in angle brackets with the elements before
	//   curPos, a vertical bar, the element at curPos, and the elements after it, each
	//   preceded by a comma. If curPos equals the number of elements, none is marked current.
	//   If there are no elements, a2s returns the string "< | >"
	{
		String s = "<";
		for (int i = 0; i < elts.length; i++)
		{
			if (i == curPos)
				s += " |";
			else if (i > 0)
				s += " ,";
			s += " " + elts[i];
		}	//end for loop
		
		if (curPos == elts.length)
			s += " |";
		
		return s + " >";
	}	//end a2s method
	
	
}	//end class
