/*
 * Plain data struct with the members StorageUnitGroupExt_Record_2Helper marshals: two int keys,
 * two char arrays, an int, two long times, and one boolean flag for each data member, in the same
 * order.
 */
package Veritas.EMM;

final public class StorageUnitGroupExt_Record_2 implements org.omg.CORBA.portable.IDLEntity
{
public int STUGroupKey	;
/**
 * Left null by the no-arg constructor. It must hold at least 129 chars before the helper writes
 * it, and the helper's read always gives a 129-char array.
 */
public char[] STUGroupName;	
public int MasterServerKey;
/**
 * Same rule as the name, with a length of 1025.
 */
public char[] MasterServer;
public int SelectionMethod	; 
/**
 * Carried on the wire as an unsigned 64-bit value, so large values appear negative in this signed
 * long.
 */
public long CreatedDateTime	;
public long LastModifiedDateTime;

/**
 * Seven flags, one for each of the seven data members above, listed in matching order.
 */
public boolean b_STUGroupKey;
public boolean b_STUGroupName;	
public boolean b_MasterServerKey;
public boolean b_MasterServer;
public boolean b_SelectionMethod; 
public boolean b_CreatedDateTime;
public boolean b_LastModifiedDateTime;

public StorageUnitGroupExt_Record_2()
  {
  	
  }

/**
 * Stores both arrays by reference without copying or checking length, so an array that is too
 * short only fails later, in the helper's write.
 */
public StorageUnitGroupExt_Record_2 (
int  p_STUGroupKey,
char[] p_STUGroupName,	
int p_MasterServerKey,
char[] p_MasterServer ,
int p_SelectionMethod  , 
long p_CreatedDateTime ,
long p_LastModifiedDateTime  ,
boolean  pb_STUGroupKey ,
boolean  pb_STUGroupName,	
boolean  pb_MasterServerKey ,
boolean  pb_MasterServer ,
boolean  pb_SelectionMethod   , 
boolean  pb_CreatedDateTime  ,
boolean  pb_LastModifiedDateTime )
{
	STUGroupKey = p_STUGroupKey;
	STUGroupName = p_STUGroupName;
	MasterServerKey = p_MasterServerKey;
	MasterServer = p_MasterServer ;
	SelectionMethod = p_SelectionMethod ;  
    CreatedDateTime = p_CreatedDateTime;
    LastModifiedDateTime = p_LastModifiedDateTime;

    b_STUGroupKey = pb_STUGroupKey;
    b_STUGroupName = pb_STUGroupName;
    b_MasterServerKey = pb_MasterServerKey;
    b_MasterServer = pb_MasterServer;
    b_SelectionMethod = pb_SelectionMethod ; 
    b_CreatedDateTime = pb_CreatedDateTime;
    b_LastModifiedDateTime = pb_LastModifiedDateTime ;
}

}
