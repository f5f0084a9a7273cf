/*
 * Stand-in for the course's asgoffering.ListADT interface, which the library's caller hands in.
 * It holds only the members that renrorix.Lutil calls.
 */
package asgoffering;

public interface ListADT
{
	// moves one position on and returns true while the position was before getNumElts(),
	//   else returns false and stays
	boolean next();
	
	// moves to position 0
	void moveToFirst();
	
	// returns the element at the current position
	Object get();
	
	// returns the number of elements
	int getNumElts();
	
	// returns the current position, 0 to getNumElts(); getNumElts() stands past the last element
	int getPosition();
	
	// returns the elements in order
	Character[] getElements();
	
}	//end interface
