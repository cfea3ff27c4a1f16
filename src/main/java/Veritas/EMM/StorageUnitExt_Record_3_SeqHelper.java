/*
 * Marshals arrays of StorageUnitExt_Record_3 as an unbounded CORBA sequence. write() sends the
 * array length as a long and then each element through StorageUnitExt_Record_3Helper, and read()
 * reverses that. type() lazily builds an alias TypeCode over a sequence of the record TypeCode and
 * caches it in _type.
 */
package Veritas.EMM;

/**
 * StorageUnitExt_Record_3 Sequence.
 */
public final class StorageUnitExt_Record_3_SeqHelper {

    public static void insert(org.omg.CORBA.Any a, StorageUnitExt_Record_3[] that) {
        a.type(type());
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
        write(out, that);
    }

    public static StorageUnitExt_Record_3[] extract(final org.omg.CORBA.Any a) {
        return read(a.create_input_stream());
    }

    private static org.omg.CORBA.TypeCode _type = null;

    public static org.omg.CORBA.TypeCode type() {
        if (_type == null) {
            // A bound of 0 in create_sequence_tc makes the sequence unbounded. The alias carries
            // this class's own id and name around it.
            _type = org.omg.CORBA.ORB.init().create_alias_tc(StorageUnitExt_Record_3_SeqHelper.id(),
                    "StorageUnitExt_Record_3_Seq", org.omg.CORBA.ORB.init().create_sequence_tc(0,
                            StorageUnitExt_Record_3Helper.type()));
        }
        return _type;
    }

    private static String _id = "IDL:Veritas/EMM/StorageUnitExt_Record_3_Seq:1.0";

    /**
     * Return the StorageUnitExt_Record_3_Seq repository id.
     * 
     * @return The repository id.
     */
    public static String id() {
        return _id;
    }

    public static StorageUnitExt_Record_3[] read(org.omg.CORBA.portable.InputStream istream) {
        StorageUnitExt_Record_3 value[] = null;
        // The declared length is compared with available() only when the stream reports a positive
        // count. For example, a length of 5 with 3 reported available raises MARSHAL. If
        // available() throws IOException, the check is skipped and the array is allocated anyway.
        int length = istream.read_long();
        try {
            int available = istream.available();
            if (available > 0 && length > available) {
                throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + available
                        + " available and trying to assign " + length);
            }
        } catch (java.io.IOException e) {
        }
        value = new StorageUnitExt_Record_3[length];
        // Each element is read in full, data fields and then flags, before the next one starts.
        for (int i = 0; i < value.length; ++i) {
            value[i] = StorageUnitExt_Record_3Helper.read(istream);
        }

        return value;
    }

    public static void write(org.omg.CORBA.portable.OutputStream ostream, StorageUnitExt_Record_3[] value) {
        // The length prefix is written as a long before the elements, so read() can size its array
        // before reading any record.
        ostream.write_long(value.length);
        for (int i = 0; i < value.length; ++i) {
            StorageUnitExt_Record_3Helper.write(ostream, value[i]);
        }

    }

}
