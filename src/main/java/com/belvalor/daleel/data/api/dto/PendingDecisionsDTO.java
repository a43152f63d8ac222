/*
 * Models one page of pending workflow decisions as Gson reads it: a list of Data items, a
 * next_page_url and a total count. The outer wrapper has no constructor or setter and is filled
 * only by reflection. Data and its nested Summary keep final fields set through their
 * constructors. Both are Parcelable, so an item can be flattened into an Android Parcel and
 * rebuilt through its static CREATOR. For that reason each writeToParcel and the matching
 * Creator.createFromParcel must handle the same fields in the same order.
 */
package com.belvalor.daleel.data.api.dto;

import android.os.Parcel;
import android.os.Parcelable;

import g.d_2;

import java.util.List;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public final class PendingDecisionsDTO {
	/**
	 * Declared List<Data>, so Gson builds a Data object from each JSON element. A missing "data"
	 * key leaves this null rather than an empty list.
	 */
	@Expose
	@SerializedName("data")
	private List<Data> data;
	@Expose
	@SerializedName("next_page_url")
	private String nextPageUrl;
	/**
	 * Boxed Integer, so an absent or null "total" stays null, and unboxing it without a check
	 * throws NullPointerException.
	 */
	@Expose
	@SerializedName("total")
	private Integer total;

	/**
	 * Returns the raw List type, so callers get unchecked elements that must be cast to Data. The
	 * result is null when the JSON had no data array.
	 */
	public final List getData() {
		return this.data;
	}

	public final Integer getTotal() {
		return this.total;
	}

	/**
	 * Compares data, nextPageUrl and total in that order and stops at the first pair where
	 * hd.a_2.k returns false. The list comparison covers every Data inside it.
	 */
	@Override
	public final boolean equals(Object obj) {
		if(this == obj) {
			return true;
		}
		if(!(obj instanceof PendingDecisionsDTO)) {
			return false;
		}
		PendingDecisionsDTO p = (PendingDecisionsDTO) obj;
		if(!hd.a_2.k(this.data, p.data)) {
			return false;
		}
		if(!hd.a_2.k(this.nextPageUrl, p.nextPageUrl)) {
			return false;
		}
		if(!hd.a_2.k(this.total, p.total)) {
			return false;
		}
		return true;
	}

	/**
	 * Same 31-multiplier fold as the other DTOs, with null as 0. Because data.hashCode() hashes
	 * each Data in turn, any change to a nested item changes the page's hash.
	 */
	@Override
	public final int hashCode() {
		int lastHash = 0;
		List<Data> data = this.data;
		int hash1 = (data == null ? 0 : data.hashCode()) * 31;
		String nextPageUrl = this.nextPageUrl;
		int hash2 = (hash1 + (nextPageUrl == null ? 0 : nextPageUrl.hashCode())) * 31;
		Integer total = this.total;
		if(total != null) {
			lastHash = total.hashCode();
		}
		return hash2 + lastHash;
	}

	@Override
	public final String toString() {
		// Concatenates the three fields, and the list prints each Data through its own toString,
		// nested Summary included.
		return "PendingDecisionsDTO(data=" + this.data + ", nextPageUrl=" + this.nextPageUrl + ", total=" + this.total + ")";
	}

	/**
	 * One pending decision. Its fields are final, so the references never change after
	 * construction. It round-trips through a Parcel via writeToParcel and CREATOR.
	 */
	public static final class Data implements Parcelable {
		/**
		 * Inside Data, Creator resolves to Data.Creator rather than Summary.Creator. Android looks
		 * up this static field by the name CREATOR when it rebuilds a Data from a parcel.
		 */
		public static final Parcelable.Creator<Data> CREATOR = new Creator();
		/**
		 * Boxed Boolean whose null is kept apart from false. It is parcelled with an extra
		 * presence int for this reason.
		 */
		@Expose
		@SerializedName("CanReassign")
		private final Boolean canReassign;
		@Expose
		@SerializedName("SequenceNo")
		private final String sequenceNo;
		@Expose
		@SerializedName("Summary")
		private final Summary summary;
		@Expose
		@SerializedName("TransactionDecisionId")
		private final String transactionDecisionId;
		@Expose
		@SerializedName("TransactionDetailApiUrl")
		private final String transactionDetailApiUrl;
		@Expose
		@SerializedName("TransactionId")
		private final String transactionId;
		@Expose
		@SerializedName("WorkflowTransactionName")
		private final String workflowTransactionName;

		/**
		 * Rebuilds a Data from a parcel, consuming values in exactly the sequence
		 * Data.writeToParcel produced them.
		 */
		public static final class Creator implements Parcelable.Creator {
			@Override
			public final Object createFromParcel(Parcel parcel) {
				hd.a_2.w(parcel, "parcel");
				// Java evaluates arguments left to right, so the reads run in write order. First a
				// presence int for canReassign: 0 means null, otherwise one more int where
				// non-zero means true. Then sequenceNo, then a presence int followed by the
				// Summary fields, then the four remaining strings. Example: canReassign false was
				// written as 1,0 and reads back as Boolean.FALSE.
				return new Data(parcel.readInt() == 0 ? null : Boolean.valueOf(parcel.readInt() != 0), parcel.readString(), parcel.readInt() != 0 ? Summary.CREATOR.createFromParcel(parcel) : null, parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString());
			}

			/**
			 * Parcel uses this when reading an array of Data. It returns an array of length i
			 * whose slots are all null.
			 */
			@Override
			public final Object[] newArray(int i) {
				return new Data[i];
			}
		}

		/**
		 * Display summary of a decision: 13 String fields set once in the constructor, with the
		 * same Parcelable round trip as Data.
		 */
		public static final class Summary implements Parcelable {
			/**
			 * Here Creator means Summary.Creator, the nearest enclosing declaration. Data.Creator
			 * also reaches it through this field to read a nested summary.
			 */
			public static final Parcelable.Creator<Summary> CREATOR = new Creator();
			@Expose
			@SerializedName("Dates")
			private final String dates;
			@Expose
			@SerializedName("Description")
			private final String description;
			@Expose
			@SerializedName("Employee")
			private final String employee;
			@Expose
			@SerializedName("MetaData")
			private final String metaData;
			@Expose
			@SerializedName("Ou")
			private final String ou;
			@Expose
			@SerializedName("Photo")
			private final String photo;
			@Expose
			@SerializedName("Position")
			private final String position;
			@Expose
			@SerializedName("TransactionId")
			private final String transactionId;
			@Expose
			@SerializedName("Type")
			private final String type;
			@Expose
			@SerializedName("EmployeeId")
			private final String employeeId;
			@Expose
			@SerializedName("EmployeeName")
			private final String employeeName;
			@Expose
			@SerializedName("LeaveTypeName")
			private final String leaveTypeName;
			@Expose
			@SerializedName("RequestDate")
			private final String requestDate;

			/**
			 * All 13 fields are plain Strings, and Parcel.writeString and readString carry null
			 * themselves, so no presence ints are needed for Summary.
			 */
			public static final class Creator implements Parcelable.Creator {
				@Override
				public final Object createFromParcel(Parcel parcel) {
					hd.a_2.w(parcel, "parcel");
					// Arguments are evaluated left to right, so the 13 reads fill the constructor
					// parameters in the order writeToParcel wrote them. Reordering either side
					// would shift every later field into the wrong slot.
					return new Summary(parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString());
				}

				@Override
				public final Object[] newArray(int i) {
					return new Summary[i];
				}
			}

			/**
			 * Stores each argument unchanged. The parameter order is the order the Creator reads
			 * from a parcel, which differs from nothing but must stay in step with writeToParcel.
			 */
			public Summary(String dates, String description, String employee, String metaData, String ou, String photo, String position, String transactionId, String type, String employeeId, String employeeName, String leaveTypeName, String requestDate) {
				this.dates = dates;
				this.description = description;
				this.employee = employee;
				this.metaData = metaData;
				this.ou = ou;
				this.photo = photo;
				this.position = position;
				this.transactionId = transactionId;
				this.type = type;
				this.employeeId = employeeId;
				this.employeeName = employeeName;
				this.leaveTypeName = leaveTypeName;
				this.requestDate = requestDate;
			}

			public final String getDates() {
				return this.dates;
			}

			public final String getEmployee() {
				return this.employee;
			}

			public final String getEmployeeId() {
				return this.employeeId;
			}

			public final String getEmployeeName() {
				return this.employeeName;
			}

			/**
			 * Returns 0 because the flattened form holds only strings and no file descriptors.
			 */
			@Override
			public final int describeContents() {
				return 0;
			}

			public final String getMetaData() {
				return this.metaData;
			}

			/**
			 * Compares all 13 fields in declaration order and returns false at the first pair
			 * where hd.a_2.k returns false.
			 */
			@Override
			public final boolean equals(Object obj) {
				if(this == obj) {
					return true;
				}
				if(!(obj instanceof Summary)) {
					return false;
				}
				Summary s = (Summary) obj;
				if(!hd.a_2.k(this.dates, s.dates)) {
					return false;
				}
				if(!hd.a_2.k(this.description, s.description)) {
					return false;
				}
				if(!hd.a_2.k(this.employee, s.employee)) {
					return false;
				}
				if(!hd.a_2.k(this.metaData, s.metaData)) {
					return false;
				}
				if(!hd.a_2.k(this.ou, s.ou)) {
					return false;
				}
				if(!hd.a_2.k(this.photo, s.photo)) {
					return false;
				}
				if(!hd.a_2.k(this.position, s.position)) {
					return false;
				}
				if(!hd.a_2.k(this.transactionId, s.transactionId)) {
					return false;
				}
				if(!hd.a_2.k(this.type, s.type)) {
					return false;
				}
				if(!hd.a_2.k(this.employeeId, s.employeeId)) {
					return false;
				}
				if(!hd.a_2.k(this.employeeName, s.employeeName)) {
					return false;
				}
				if(!hd.a_2.k(this.leaveTypeName, s.leaveTypeName)) {
					return false;
				}
				if(!hd.a_2.k(this.requestDate, s.requestDate)) {
					return false;
				}
				return true;
			}

			public final String getOu() {
				return this.ou;
			}

			public final String getPhoto() {
				return this.photo;
			}

			public final String getPosition() {
				return this.position;
			}

			/**
			 * Folds the 13 fields with the 31 multiplier, a null field counting as 0. requestDate
			 * is added last without a multiply, so with every other field null the result equals
			 * requestDate.hashCode().
			 */
			@Override
			public final int hashCode() {
				int lastHash = 0;
				String dates = this.dates;
				int hash1 = (dates == null ? 0 : dates.hashCode()) * 31;
				String description = this.description;
				int hash2 = (hash1 + (description == null ? 0 : description.hashCode())) * 31;
				String employee = this.employee;
				int hash3 = (hash2 + (employee == null ? 0 : employee.hashCode())) * 31;
				String metaData = this.metaData;
				int hash4 = (hash3 + (metaData == null ? 0 : metaData.hashCode())) * 31;
				String ou = this.ou;
				int hash5 = (hash4 + (ou == null ? 0 : ou.hashCode())) * 31;
				String photo = this.photo;
				int hash6 = (hash5 + (photo == null ? 0 : photo.hashCode())) * 31;
				String position = this.position;
				int hash7 = (hash6 + (position == null ? 0 : position.hashCode())) * 31;
				String transactionId = this.transactionId;
				int hash8 = (hash7 + (transactionId == null ? 0 : transactionId.hashCode())) * 31;
				String type = this.type;
				int hash9 = (hash8 + (type == null ? 0 : type.hashCode())) * 31;
				String employeeId = this.employeeId;
				int hash10 = (hash9 + (employeeId == null ? 0 : employeeId.hashCode())) * 31;
				String employeeName = this.employeeName;
				int hash11 = (hash10 + (employeeName == null ? 0 : employeeName.hashCode())) * 31;
				String leaveTypeName = this.leaveTypeName;
				int hash12 = (hash11 + (leaveTypeName == null ? 0 : leaveTypeName.hashCode())) * 31;
				String requestDate = this.requestDate;
				if(requestDate != null) {
					lastHash = requestDate.hashCode();
				}
				return hash12 + lastHash;
			}

			public final String getRequestDate() {
				return this.requestDate;
			}

			/**
			 * Lists all 13 fields as Summary(name=value, ...). Data.toString embeds this text.
			 */
			@Override
			public final String toString() {
				StringBuilder sb = new StringBuilder("Summary(dates=");
				sb.append(this.dates);
				sb.append(", description=");
				sb.append(this.description);
				sb.append(", employee=");
				sb.append(this.employee);
				sb.append(", metaData=");
				sb.append(this.metaData);
				sb.append(", ou=");
				sb.append(this.ou);
				sb.append(", photo=");
				sb.append(this.photo);
				sb.append(", position=");
				sb.append(this.position);
				sb.append(", transactionId=");
				sb.append(this.transactionId);
				sb.append(", type=");
				sb.append(this.type);
				sb.append(", employeeId=");
				sb.append(this.employeeId);
				sb.append(", employeeName=");
				sb.append(this.employeeName);
				sb.append(", leaveTypeName=");
				sb.append(this.leaveTypeName);
				sb.append(", requestDate=");
				return d_2.j(sb, this.requestDate, ')');
			}

			/**
			 * Writes one string per field in declaration order, the exact sequence Summary.Creator
			 * reads back.
			 */
			@Override
			public final void writeToParcel(Parcel parcel, int i) {
				hd.a_2.w(parcel, "out");
				parcel.writeString(this.dates);
				parcel.writeString(this.description);
				parcel.writeString(this.employee);
				parcel.writeString(this.metaData);
				parcel.writeString(this.ou);
				parcel.writeString(this.photo);
				parcel.writeString(this.position);
				parcel.writeString(this.transactionId);
				parcel.writeString(this.type);
				parcel.writeString(this.employeeId);
				parcel.writeString(this.employeeName);
				parcel.writeString(this.leaveTypeName);
				parcel.writeString(this.requestDate);
			}
		}

		/**
		 * Stores each argument unchanged. Its parameter order matches the order Data.Creator reads
		 * values from a parcel.
		 */
		public Data(Boolean canReassign, String sequenceNo, Summary summary, String transactionDecisionId, String transactionDetailApiUrl, String transactionId, String workflowTransactionName) {
			this.canReassign = canReassign;
			this.sequenceNo = sequenceNo;
			this.summary = summary;
			this.transactionDecisionId = transactionDecisionId;
			this.transactionDetailApiUrl = transactionDetailApiUrl;
			this.transactionId = transactionId;
			this.workflowTransactionName = workflowTransactionName;
		}

		public final Summary getSummary() {
			return this.summary;
		}

		public final String getTransactionDecisionId() {
			return this.transactionDecisionId;
		}

		public final String getTransactionId() {
			return this.transactionId;
		}

		public final String getWorkflowTransactionName() {
			return this.workflowTransactionName;
		}

		/**
		 * Returns 0: the parcel holds only ints and strings, including the nested Summary.
		 */
		@Override
		public final int describeContents() {
			return 0;
		}

		/**
		 * Checks the seven fields in declaration order, summary included, and returns false at the
		 * first pair where hd.a_2.k returns false.
		 */
		@Override
		public final boolean equals(Object obj) {
			if(this == obj) {
				return true;
			}
			if(!(obj instanceof Data)) {
				return false;
			}
			Data d = (Data) obj;
			if(!hd.a_2.k(this.canReassign, d.canReassign)) {
				return false;
			}
			if(!hd.a_2.k(this.sequenceNo, d.sequenceNo)) {
				return false;
			}
			if(!hd.a_2.k(this.summary, d.summary)) {
				return false;
			}
			if(!hd.a_2.k(this.transactionDecisionId, d.transactionDecisionId)) {
				return false;
			}
			if(!hd.a_2.k(this.transactionDetailApiUrl, d.transactionDetailApiUrl)) {
				return false;
			}
			if(!hd.a_2.k(this.transactionId, d.transactionId)) {
				return false;
			}
			if(!hd.a_2.k(this.workflowTransactionName, d.workflowTransactionName)) {
				return false;
			}
			return true;
		}

		/**
		 * Mixes in summary.hashCode(), so every one of the 13 Summary fields also shapes the Data
		 * hash. workflowTransactionName is added last without a multiply.
		 */
		@Override
		public final int hashCode() {
			int lastHash = 0;
			Boolean canReassign = this.canReassign;
			int hash1 = (canReassign == null ? 0 : canReassign.hashCode()) * 31;
			String sequenceNo = this.sequenceNo;
			int hash2 = (hash1 + (sequenceNo == null ? 0 : sequenceNo.hashCode())) * 31;
			Summary summary = this.summary;
			int hash3 = (hash2 + (summary == null ? 0 : summary.hashCode())) * 31;
			String transactionDecisionId = this.transactionDecisionId;
			int hash4 = (hash3 + (transactionDecisionId == null ? 0 : transactionDecisionId.hashCode())) * 31;
			String transactionDetailApiUrl = this.transactionDetailApiUrl;
			int hash5 = (hash4 + (transactionDetailApiUrl == null ? 0 : transactionDetailApiUrl.hashCode())) * 31;
			String transactionId = this.transactionId;
			int hash6 = (hash5 + (transactionId == null ? 0 : transactionId.hashCode())) * 31;
			String workflowTransactionName = this.workflowTransactionName;
			if(workflowTransactionName != null) {
				lastHash = workflowTransactionName.hashCode();
			}
			return hash6 + lastHash;
		}

		@Override
		public final String toString() {
			StringBuilder sb = new StringBuilder("Data(canReassign=");
			sb.append(this.canReassign);
			sb.append(", sequenceNo=");
			sb.append(this.sequenceNo);
			sb.append(", summary=");
			sb.append(this.summary);
			sb.append(", transactionDecisionId=");
			sb.append(this.transactionDecisionId);
			sb.append(", transactionDetailApiUrl=");
			sb.append(this.transactionDetailApiUrl);
			sb.append(", transactionId=");
			sb.append(this.transactionId);
			sb.append(", workflowTransactionName=");
			return d_2.j(sb, this.workflowTransactionName, ')');
		}

		/**
		 * Values that are not Strings and may be null get a leading presence int, so the reader
		 * can tell null from a value. Strings go straight through writeString.
		 */
		@Override
		public final void writeToParcel(Parcel parcel, int i) {
			hd.a_2.w(parcel, "out");
			Boolean canReassign = this.canReassign;
			// Example: null writes just 0, true writes 1 then 1, and false writes 1 then 0.
			// Creator.createFromParcel decodes these three cases back.
			if(canReassign == null) {
				parcel.writeInt(0);
			}
			else {
				parcel.writeInt(1);
				parcel.writeInt(canReassign.booleanValue() ? 1 : 0);
			}
			parcel.writeString(this.sequenceNo);
			Summary summary = this.summary;
			// A non-null Summary writes 1 and then its 13 strings inline, passing the same flags
			// on. Null writes only 0, so the reader skips Summary entirely.
			if(summary == null) {
				parcel.writeInt(0);
			}
			else {
				parcel.writeInt(1);
				summary.writeToParcel(parcel, i);
			}
			// The last four strings follow in the same order as the constructor's last four
			// parameters.
			parcel.writeString(this.transactionDecisionId);
			parcel.writeString(this.transactionDetailApiUrl);
			parcel.writeString(this.transactionId);
			parcel.writeString(this.workflowTransactionName);
		}
	}
}
