/*
 * Plain data struct with two char arrays, an int and two long times, and no flag members.
 * StorageUnitGroup_RecordHelper needs the arrays to hold at least 129 and 1025 chars before
 * writing.
 */
package Veritas.EMM;

final public class StorageUnitGroup_Record implements org.omg.CORBA.portable.IDLEntity
{
public char[] STUGroupName;	
public char[] MasterServer;
public int SelectionMethod	; 
public long CreatedDateTime	;
public long LastModifiedDateTime;


  public StorageUnitGroup_Record()
  {
  	
  }

/**
 * Keeps the array references as passed, with no copy and no length check.
 */
public StorageUnitGroup_Record (
 char[] p_STUGroupName,
 char[] p_MasterServer ,
 int p_SelectionMethod  , 
 long p_CreatedDateTime ,
 long p_LastModifiedDateTime  )
{
	STUGroupName = p_STUGroupName;
	MasterServer = p_MasterServer ;
	SelectionMethod = p_SelectionMethod ;  
    CreatedDateTime = p_CreatedDateTime;
    LastModifiedDateTime = p_LastModifiedDateTime;
 }

}
