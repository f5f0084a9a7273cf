package renrorix;

import asgoffering.ListADT;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import lutil.Lstr;

public class Lutil
{
	public static String stringOf(ListADT l)
	// preconditions: none
	// postconditions: takes a ListADT object and returns a string built from the array of
	//   elements of the list, marking the current position
	//   if the list or its elements are null, stringOf returns null
	{
		// if the list is null, return null
		if (l == null)
			return null;
		Character[] elts = l.getElements();
		if (elts == null)
			return null;

		// get the position of the current element in the list
		int curPos = l.getPosition();

		// return the string with the current element marked at curPos
		return Lstr.a2s(elts, curPos);
	}	//end stringOf method
	
	
	public static String asStringORIG(ListADT l)
//	preconditions: none
//	postconditions: takes a ListADT object and returns a string enclosed in angle brackets with
//	   the elements before the current element, a vertical bar, the current element, and the
//	   elements after it preceded by a comma. The list's current position is restored.
//	   If the list is empty, asStringORIG returns the string "< | >"
	{
		int numElts = l.getNumElts();
		
		int positionsAfter = 0;
		// Counting the remaining next() calls moves the current position, so it is rebuilt from
		// the front below.
		while (l.next())
		{
			positionsAfter++;
			
		}	//end while not at end of list
		
		l.moveToFirst();
		
		// Indexing elts by position assumes each element appends exactly one character.
		String elts = "";
		for (int i = 0; i < numElts; i++)
		{
			elts += l.get();
			l.next();
		}	//end for loop

		// Index of the current element, e.g. 5 elements with 3 successful next() calls left gives
		// 2.
		int curPos = numElts - positionsAfter;
		
		// restore the list's current position
		l.moveToFirst();
		for (int i = 0; i < curPos; i++)	{ l.next(); }
		
		
		char[] eltsBeforeCur = new char[0];
		if (curPos > 0)
		{
			eltsBeforeCur = elts.substring(0, curPos).toCharArray();
			
		}	//end if list pointer is not at front of list
		
		String cur = "";
		
		// If curPos equals numElts, nothing is shown as current.
		if (curPos >= 0 && curPos < numElts)
		{
			cur += elts.charAt(curPos);
			
		}	//end if list is non-empty and curpos-th objects exists right now in the list
		
		
		char[] eltsAfterCur = new char[0];
		// Keeps substring from starting beyond the string's end; curPos+1 equal to the length
		// yields "".
		if (curPos < numElts)
		{
			eltsAfterCur = elts.substring(curPos+1).toCharArray();
			
		}	//end if list pointer not at end of list		
		
		// Arrays.toString gives "[a, b]"; dropping the brackets and spacing each ", " yields "a ,
		// b". Each element is one character, so every ", " is a separator. An empty array gives
		// "[]", which becomes "".
		String front = Arrays.toString(eltsBeforeCur).replaceFirst("\\[", "");
		front = front.replaceAll(", ", " , ");
		front = front.substring(0, front.length()-1);
		
		
		String back = Arrays.toString(eltsAfterCur).replaceFirst("\\[", "");
		back = back.replaceAll(", ", " , ");
		back = back.substring(0, back.length()-1);
		
		
		// This padding yields "< | >" for an empty list.
		if (front.length() > 0)	{	front = " " + front + " ";	}
		else					{	front = " ";				}
		
		if (cur.length() > 0)	{	cur = " " + cur;	}
		else					{	cur = "";			}
		
		if (back.length() > 0)	{	back = " , " + back + " ";	}
		else					{	back = " ";		}
		
		return "<" + front + "|" + cur + back + ">";
		
	}	//end asStringORIG method
	
	
	/**
	 * Same layout as asStringORIG, but elements stay objects, so each may print as any text.
	 */
	public static String asString(ListADT l)
	{
		int numElts = l.getNumElts();
		
		int posAfterCur = 0;
		while (l.next())
		{
			posAfterCur++;
			
		}	//end while not at end of list		
		
		
		
		l.moveToFirst();
		
		
		List<Object> elts = new ArrayList<Object>();
		
		for (int i = 0; i < numElts; i++)
		{
			elts.add(l.get());
			l.next();
			
		}	//end for
		
		
		int curPos = (numElts - posAfterCur);
		
		
		// restore the list's current position
		l.moveToFirst();
		for (int i = 0; i < curPos; i++)	 { l.next(); }
		
		
		
		List<Object> eltsB4C = new ArrayList<Object>();	//List objects before "current" object in the list
		if (curPos > 0)
		{
			// subList returns a view of elts, which is not changed afterwards.
			eltsB4C = elts.subList(0, curPos);
			
		}	//end if list not at very front of list
		
		
		String cur = "";
		
		if(curPos >= 0 && curPos < numElts)
		{
			cur += elts.get(curPos);
			
		}	//end if current element exists
		
		
		
		List<Object> eltsAftC = new ArrayList<Object>();	//List objects after "current" object in the list
		if (curPos < numElts)
		{
			eltsAftC  = elts.subList((curPos+1), elts.size());
			
		}	//end if list pointer not at end of list
		
		
		String front = toCommaDelimited(eltsB4C);
		String back = toCommaDelimited(eltsAftC);
		
		
		if (front.length() > 0)	{	front = " " + front + " ";	}
		else					{	front = " ";				}
		
		if (cur.length() > 0)	{	cur = " " + cur;	}
		else					{	cur = "";			}
		
		if (back.length() > 0)	{	back = " , " + back + " ";	}
		else					{	back = " ";		}
		
		return "<" + front + "|" + cur + back + ">";
		
	}	//end asString method
	
	private static String toCommaDelimited(List<Object> l)
	{
		// ["x", "y"] becomes "x , y", each element's text kept as it is; an empty list gives "".
		String commaDelimited = "";
		for (int i = 0; i < l.size(); i++)
		{
			commaDelimited += (i > 0 ? " , " : "") + l.get(i);
		}	//end for
		
		return commaDelimited;
		
	}	//end method
	
	
}
