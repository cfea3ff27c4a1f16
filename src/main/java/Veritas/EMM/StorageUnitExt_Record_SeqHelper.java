/*
 * Converts arrays of StorageUnitExt_Record to and from a CORBA sequence on a stream. write emits
 * the element count and then each element through StorageUnitExt_RecordHelper, and read takes in
 * the same layout in the same order. The type code is an alias of an unbounded sequence of the
 * element type. insert and extract carry an Any through these stream methods.
 */
package Veritas.EMM;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class StorageUnitExt_Record_SeqHelper  {
	/**
	 * Left null until the first type() call builds it; later calls return the same object.
	 */
	private static TypeCode _type = null;

	public static void insert(Any a, StorageUnitExt_Record[] that) {
		a.type(type());
		write(a.create_output_stream(), that);
	}

	public static StorageUnitExt_Record[] extract(Any a) {
		return read(a.create_input_stream());
	}

	public static TypeCode type() {
		if (_type == null) {
			_type = ORB.init().create_alias_tc(id(),"StorageUnitExt_Record_Seq",
							ORB.init().create_sequence_tc(0, StorageUnitExt_RecordHelper.type()));
		}
		return _type;
	}

	public static String id() {
		return _id;
	}

	public static StorageUnitExt_Record[] read(InputStream istream) {
		StorageUnitExt_Record[] value = null;
		int _len0 = istream.read_long();
		try {
			int available = istream.available();
			// A count larger than the bytes the stream reports as remaining is rejected. For
			// example, a count of 5 with 3 bytes available throws MARSHAL. If available() returns
			// 0 or throws IOException, the count is used unchecked.
			if ( available > 0 && _len0 > available ) {
				throw new MARSHAL( "Sequence length too large. Only " + available + " available and trying to assign " + _len0 );
			}
		} catch( IOException e ) {
		}
		value = new StorageUnitExt_Record[_len0];
		for (int _o1 = 0;_o1 < value.length; ++_o1)
			value[_o1] = StorageUnitExt_RecordHelper.read(istream);
		return value;
	}

	/**
	 * Writes the count as a 32-bit value, then each element in index order. An empty array writes
	 * only the count 0.
	 */
	public static void write(OutputStream ostream, StorageUnitExt_Record[] value) {
		ostream.write_long(value.length);
		for (int _i0 = 0;_i0 < value.length; ++_i0)
			StorageUnitExt_RecordHelper.write(ostream, value[_i0]);
	}

	private static final String _id = "IDL:Veritas/EMM/StorageUnitExt_Record_Seq:1.0";

}
