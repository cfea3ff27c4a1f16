/*
 * Marshals arrays of storage unit records as an unbounded sequence: a count followed by each
 * record as written by StorageUnitExt_Record_2Helper. type() caches an alias TypeCode over the
 * element struct TypeCode, and insert and extract wrap read and write around an Any.
 */
package Veritas.EMM;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class StorageUnitExt_Record_2_SeqHelper
{

    private static TypeCode _type;

    public StorageUnitExt_Record_2_SeqHelper()
    {
    }

    public static void insert(Any any, StorageUnitExt_Record_2[] astorageunitext_record_2)
    {
        any.type(type());
        write(any.create_output_stream(), astorageunitext_record_2);
    }

    public static StorageUnitExt_Record_2[] extract(Any any)
    {
        return read(any.create_input_stream());
    }

    public static TypeCode type()
    {
        if(_type == null)
            _type = ORB.init().create_alias_tc(id(), "StorageUnitExt_Record_2_Seq", ORB.init().create_sequence_tc(0, StorageUnitExt_Record_2Helper.type()));
        return _type;
    }

    public static String id()
    {
        return "IDL:Veritas/EMM/StorageUnitExt_Record_2_Seq:1.0";
    }

    public static StorageUnitExt_Record_2[] read(InputStream inputstream)
    {
        int length = inputstream.read_long();
        try
        {
            int available = inputstream.available();
            // A count larger than the bytes left cannot be satisfied, since each record takes more
            // than one byte. For example, a count of 1000 with 50 bytes available throws MARSHAL
            // before anything is allocated. When available() returns 0 or throws IOException, the
            // check is skipped.
            if(available > 0 && length > available)
                throw new MARSHAL("Sequence length too large. Only " + available + " available and trying to assign " + length);
        }
        catch(IOException ioexception) { }
        // A negative count passes that check and fails here with NegativeArraySizeException, while
        // a count of 0 yields an empty array.
        StorageUnitExt_Record_2 astorageunitext_record_2[] = new StorageUnitExt_Record_2[length];
        for(int k = 0; k < astorageunitext_record_2.length; k++)
            astorageunitext_record_2[k] = StorageUnitExt_Record_2Helper.read(inputstream);

        return astorageunitext_record_2;
    }

    public static void write(OutputStream outputstream, StorageUnitExt_Record_2[] astorageunitext_record_2)
    {
        outputstream.write_long(astorageunitext_record_2.length);
        for(int i = 0; i < astorageunitext_record_2.length; i++)
            StorageUnitExt_Record_2Helper.write(outputstream, astorageunitext_record_2[i]);

    }
}
