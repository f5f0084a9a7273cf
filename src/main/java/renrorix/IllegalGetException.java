package renrorix;

/**
 * Unchecked, so methods may throw it without declaring it.
 */
public class IllegalGetException extends RuntimeException
{
	private static final long	serialVersionUID	= -4190927862300261918L;
	
	public IllegalGetException()
	{
		super();
		
	}	//no-arg constructor
	
	
	public IllegalGetException(String msg)
	{
		super(msg);
		
	}	//single-arg constructor
	
	
}	//end class
