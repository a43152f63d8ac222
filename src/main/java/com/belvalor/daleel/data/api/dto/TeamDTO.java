/*
 * Holds a team attendance summary that Gson fills from the JSON keys named in each
 * @SerializedName, and lets it travel between Android components as a Parcelable. TeamDTO carries
 * summary values as strings plus a list of Team members, and each Team may carry one Attendance
 * record. Each class's writeToParcel and its CREATOR must handle the same fields in the same
 * order, because a Parcel has no field names and is read back strictly in sequence. Nullable boxed
 * values, nested objects and list entries are each preceded by an int flag: 0 for null, 1 for
 * present. equals and hashCode cover every field, nested objects included, so two instances built
 * from the same data compare equal.
 */
package com.belvalor.daleel.data.api.dto;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public final class TeamDTO implements Parcelable {

  /**
   * Reads fields in exactly the order writeToParcel writes them: four strings, then the team list,
   * then total. Reordering either side would misalign every read that follows.
   */
  public static final Creator<TeamDTO> CREATOR = new Creator<>() {
    @Override
    public TeamDTO createFromParcel(Parcel parcel) {
      String absents = parcel.readString();
      String early = parcel.readString();
      String late = parcel.readString();
      String leave = parcel.readString();
      ArrayList<Team> teams;
      // An outer flag of 0 restores a null list. An empty list is written as flag 1 with count 0,
      // so null and empty stay distinct after the round trip.
      if (parcel.readInt() == 0) {
        teams = null;
      } else {
        // Example: two entries where the second is null are written as 1, 2, 1, the first Team's
        // fields, 0. This loop rebuilds them as [team, null].
        int count = parcel.readInt();
        teams = new ArrayList<>(count);
        for (int i = 0; i != count; i++) {
          // Each element has its own presence flag, so null entries come back at their original
          // positions.
          teams.add(parcel.readInt() == 0 ? null : Team.CREATOR.createFromParcel(parcel));
        }
      }
      // total comes last because writeToParcel writes it after the whole list.
      String total = parcel.readString();
      return new TeamDTO(absents, early, late, leave, teams, total);
    }

    @Override
    public TeamDTO[] newArray(int size) {
      return new TeamDTO[size];
    }
  };

  /**
   * The value is held as a String, not as a number, so callers get the text exactly as Gson
   * produced it.
   */
  @Expose
  @SerializedName("Absents")
  private final String absents;

  @Expose
  @SerializedName("Early")
  private final String early;

  @Expose
  @SerializedName("Late")
  private final String late;

  @Expose
  @SerializedName("Leave")
  private final String leave;

  /**
   * Unlike the other keys, this JSON key is lowercase. Gson matches names case-sensitively, so the
   * key must match exactly or the list stays null.
   */
  @Expose
  @SerializedName("team")
  private final List<Team> teams;

  @Expose
  @SerializedName("Total")
  private final String total;

  /**
   * Stores the given list reference without copying it, so a caller that later changes that list
   * also changes what getTeams returns.
   */
  public TeamDTO(String absents, String early, String late, String leave, ArrayList<Team> teams, String total) {
    this.absents = absents;
    this.early = early;
    this.late = late;
    this.leave = leave;
    this.teams = teams;
    this.total = total;
  }

  @Override
  public int describeContents() {
    // Nothing written here is a file descriptor, so no content flags are reported.
    return 0;
  }

  public final String getAbsents() {
    return this.absents;
  }

  public final String getEarly() {
    return this.early;
  }

  public final String getLate() {
    return this.late;
  }

  public final String getLeave() {
    return this.leave;
  }

  /**
   * Returns the stored list itself. It is null when the JSON had no "team" key or the parcel's
   * list flag was 0.
   */
  public final List<Team> getTeams() {
    return this.teams;
  }

  public final String getTotal() {
    return this.total;
  }

  @Override
  public boolean equals(Object other) {
    // Compares all six fields with the null-safe Objects.equals. For the list, this defers to
    // List.equals, which compares Team elements pairwise in order.
    if (this == other) {
      return true;
    }

    if (!(other instanceof TeamDTO)) {
      return false;
    }

    var dto = (TeamDTO) other;

    if (!Objects.equals(this.absents, dto.absents)) {
      return false;
    }

    if (!Objects.equals(this.early, dto.early)) {
      return false;
    }

    if (!Objects.equals(this.late, dto.late)) {
      return false;
    }

    if (!Objects.equals(this.leave, dto.leave)) {
      return false;
    }

    if (!Objects.equals(this.teams, dto.teams)) {
      return false;
    }

    if (!Objects.equals(this.total, dto.total)) {
      return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    // Combines the same six fields that equals compares, using the usual multiplier of 31 and
    // counting null as 0. This keeps equal objects giving equal hashes.
    var result = this.absents == null ? 0 : this.absents.hashCode();
    result = 31 * result + (this.early == null ? 0 : this.early.hashCode());
    result = 31 * result + (this.late == null ? 0 : this.late.hashCode());
    result = 31 * result + (this.leave == null ? 0 : this.leave.hashCode());
    result = 31 * result + (this.teams == null ? 0 : this.teams.hashCode());
    result = 31 * result + (this.total == null ? 0 : this.total.hashCode());
    return result;
  }

  @Override
  public String toString() {
    // Labels the list "team", after its JSON key rather than its field name. The nested Team and
    // Attendance toString output is embedded in the result.
    return new StringBuilder("TeamDTO(absents=")
      .append(this.absents)
      .append(", early=")
      .append(this.early)
      .append(", late=")
      .append(this.late)
      .append(", leave=")
      .append(this.leave)
      .append(", team=")
      .append(this.teams)
      .append(", total=")
      .append(this.total)
      .append(')')
      .toString();
  }

  @Override
  public void writeToParcel(Parcel out, int flags) {
    // This write order is the contract that createFromParcel reads back.
    out.writeString(this.absents);
    out.writeString(this.early);
    out.writeString(this.late);
    out.writeString(this.leave);
    // Writes a list-level presence flag, so the reader can tell a null list from an empty one
    // before reading any count.
    if (this.teams == null) {
      out.writeInt(0);
    } else {
      out.writeInt(1);
      var teams = this.teams;
      out.writeInt(teams.size());
      for (var team : teams) {
        if (team == null) {
          out.writeInt(0);
        } else {
          out.writeInt(1);
          // Passes the same flags down so nested objects are written under the same conditions.
          team.writeToParcel(out, flags);
        }
      }
    }
    out.writeString(this.total);
  }

  /**
   * One team member. The nested Attendance is optional, and most fields are plain strings taken
   * directly from the JSON.
   */
  public static final class Team implements Parcelable {

    public static final Creator<Team> CREATOR = new Creator<>() {

      @Override
      public Team createFromParcel(Parcel parcel) {
        // Java evaluates these constructor arguments left to right. The reads therefore happen in
        // parameter order, which matches writeToParcel: the attendance flag and body, the
        // employeeId flag and value, then six strings.
        return new Team(
          parcel.readInt() == 0 ? null : Attendance.CREATOR.createFromParcel(parcel),
          parcel.readInt() == 0 ? null : parcel.readInt(),
          parcel.readString(),
          parcel.readString(),
          parcel.readString(),
          parcel.readString(),
          parcel.readString(),
          parcel.readString()
        );
      }

      @Override
      public Team[] newArray(int size) {
        return new Team[size];
      }

    };

    @Expose
    @SerializedName("Attendance")
    private final Attendance attendance;

    /**
     * Boxed so that a missing JSON value stays null instead of becoming 0. Parcelling keeps that
     * null through a presence flag.
     */
    @Expose
    @SerializedName("EmployeeId")
    private final Integer employeeId;

    @Expose
    @SerializedName("EmployeeName")
    private final String employeeName;

    /**
     * Kept as the raw server text; formatHiringDate does the parsing on demand.
     */
    @Expose
    @SerializedName("HiringDate")
    private final String hiringDate;

    @Expose
    @SerializedName("JobTitleName")
    private final String jobTitleName;

    @Expose
    @SerializedName("OrganizationUnitName")
    private final String organizationUnitName;

    @Expose
    @SerializedName("PhoneCell")
    private final String phoneCell;

    @Expose
    @SerializedName("Photo")
    private final String photo;

    public Team(Attendance attendance, Integer employeeId, String employeeName, String hiringDate,
                String jobTitleName, String organizationUnitName, String phoneCell, String photo) {
      this.attendance = attendance;
      this.employeeId = employeeId;
      this.employeeName = employeeName;
      this.hiringDate = hiringDate;
      this.jobTitleName = jobTitleName;
      this.organizationUnitName = organizationUnitName;
      this.phoneCell = phoneCell;
      this.photo = photo;
    }

    public final Attendance getAttendance() {
      return this.attendance;
    }

    public final Integer getEmployeeId() {
      return this.employeeId;
    }

    public final String getEmployeeName() {
      return this.employeeName;
    }

    /**
     * Convert yyyy-MM-dd'T'HH:mm:ss'Z' format to MMM dd, yyyy format.
     */
    public final String formatHiringDate() throws ParseException {
      // A null date gives null, and an empty string gives "" without parsing. Any other text must
      // match the input pattern, or a ParseException reaches the caller. The quoted 'Z' is read as
      // a literal letter, not as a UTC offset, so the time is taken in the default time zone.
      // Because the output is formatted in that same zone, the day does not shift. The month
      // abbreviation follows the default locale. Both formatters are created fresh on every call.
      return
        this.hiringDate == null ? null :
          !(this.hiringDate.length() > 0)
            ? ""
            : new SimpleDateFormat("MMM dd, yyyy")
            .format(new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss'Z'").parse(this.hiringDate));
    }

    @Override
    public int describeContents() {
      return 0;
    }

    public final String getJobTitleName() {
      return this.jobTitleName;
    }

    public final String getOrganizationUnitName() {
      return this.organizationUnitName;
    }

    public final String getPhoneCell() {
      return this.phoneCell;
    }

    public final String getPhoto() {
      return this.photo;
    }

    @Override
    public boolean equals(Object other) {
      if (this == other) {
        return true;
      }

      if (!(other instanceof Team)) {
        return false;
      }

      var team = (Team) other;

      // Includes the nested Attendance, so two members differ if any attendance field differs.
      if (!Objects.equals(this.attendance, team.attendance)) {
        return false;
      }

      if (!Objects.equals(this.employeeId, team.employeeId)) {
        return false;
      }

      if (!Objects.equals(this.employeeName, team.employeeName)) {
        return false;
      }

      if (!Objects.equals(this.hiringDate, team.hiringDate)) {
        return false;
      }

      if (!Objects.equals(this.jobTitleName, team.jobTitleName)) {
        return false;
      }

      if (!Objects.equals(this.organizationUnitName, team.organizationUnitName)) {
        return false;
      }

      if (!Objects.equals(this.phoneCell, team.phoneCell)) {
        return false;
      }

      return Objects.equals(this.photo, team.photo);
    }

    @Override
    public int hashCode() {
      // Uses the same eight fields as equals, null counting as 0. The attendance hash itself folds
      // in all nine Attendance fields.
      var result = this.attendance == null ? 0 : this.attendance.hashCode();
      result = 31 * result + (this.employeeId == null ? 0 : this.employeeId.hashCode());
      result = 31 * result + (this.employeeName == null ? 0 : this.employeeName.hashCode());
      result = 31 * result + (this.hiringDate == null ? 0 : this.hiringDate.hashCode());
      result = 31 * result + (this.jobTitleName == null ? 0 : this.jobTitleName.hashCode());
      result = 31 * result + (this.organizationUnitName == null ? 0 : this.organizationUnitName.hashCode());
      result = 31 * result + (this.phoneCell == null ? 0 : this.phoneCell.hashCode());
      result = 31 * result + (this.photo == null ? 0 : this.photo.hashCode());
      return result;
    }

    @Override
    public String toString() {
      return new StringBuilder("Team(attendance=")
        .append(this.attendance)
        .append(", employeeId=")
        .append(this.employeeId)
        .append(", employeeName=")
        .append(this.employeeName)
        .append(", hiringDate=")
        .append(this.hiringDate)
        .append(", jobTitleName=")
        .append(this.jobTitleName)
        .append(", organizationUnitName=")
        .append(this.organizationUnitName)
        .append(", phoneCell=")
        .append(this.phoneCell)
        .append(", photo=")
        .append(this.photo)
        .append(')')
        .toString();
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
      // After a flag of 1, the Attendance fields are written inline with no length prefix.
      // Attendance.CREATOR must consume exactly what Attendance.writeToParcel produced, or every
      // later Team field is misread.
      if (this.attendance == null) {
        out.writeInt(0);
      } else {
        out.writeInt(1);
        this.attendance.writeToParcel(out, flags);
      }
      if (this.employeeId == null) {
        out.writeInt(0);
      } else {
        out.writeInt(1);
        // Unboxes here; this is safe only because the null case was handled just above.
        out.writeInt(this.employeeId);
      }
      out.writeString(this.employeeName);
      out.writeString(this.hiringDate);
      out.writeString(this.jobTitleName);
      out.writeString(this.organizationUnitName);
      out.writeString(this.phoneCell);
      out.writeString(this.photo);
    }

    /**
     * One member's attendance record. Booleans and integers are boxed so that values absent from
     * the JSON stay null.
     */
    public static final class Attendance implements Parcelable {

      public static final Creator<Attendance> CREATOR = new Creator<>() {

        @Override
        public Attendance createFromParcel(Parcel parcel) {
          // Each Boolean travels as two ints: a presence flag, then 1 or 0. Reading with != 0
          // turns any nonzero value into true.
          return new Attendance(
            parcel.readInt() == 0 ? null : parcel.readInt(),
            parcel.readInt() == 0 ? null : parcel.readInt() != 0,
            parcel.readInt() == 0 ? null : parcel.readInt() != 0,
            parcel.readString(),
            parcel.readInt() == 0 ? null : parcel.readInt(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString()
          );
        }

        @Override
        public Attendance[] newArray(int size) {
          return new Attendance[size];
        }

      };

      @Expose
      @SerializedName("AttendanceStatus")
      private final Integer attendanceStatus;

      /**
       * Null means the value was absent, which is distinct from false. The parcel encoding keeps
       * that three-way distinction.
       */
      @Expose
      @SerializedName("EarlyLeave")
      private final Boolean earlyLeave;

      @Expose
      @SerializedName("LateIn")
      private final Boolean lateIn;

      @Expose
      @SerializedName("ScheduleTimeIn")
      private final String scheduleTimeIn;

      /**
       * An Integer, whereas totalWorkHours is a String, so the two cannot be compared without
       * converting one of them.
       */
      @Expose
      @SerializedName("ScheduleWorkHours")
      private final Integer scheduleWorkHours;

      @Expose
      @SerializedName("SiteName")
      private final String siteName;

      @Expose
      @SerializedName("Status")
      private final String status;

      @Expose
      @SerializedName("TimeIn")
      private final String timeIn;

      @Expose
      @SerializedName("TotalWorkHours")
      private final String totalWorkHours;

      public Attendance(Integer attendanceStatus, Boolean earlyLeave, Boolean lateIn,
                        String scheduleTimeIn, Integer scheduleWorkHours, String siteName, String status,
                        String timeIn, String totalWorkHours) {
        this.attendanceStatus = attendanceStatus;
        this.earlyLeave = earlyLeave;
        this.lateIn = lateIn;
        this.scheduleTimeIn = scheduleTimeIn;
        this.scheduleWorkHours = scheduleWorkHours;
        this.siteName = siteName;
        this.status = status;
        this.timeIn = timeIn;
        this.totalWorkHours = totalWorkHours;
      }

      /**
       * Only siteName, status and timeIn have getters. The other fields take part only in equals,
       * hashCode, toString and parcelling.
       */
      public final String getSiteName() {
        return this.siteName;
      }

      public final String getStatus() {
        return this.status;
      }

      public final String getTimeIn() {
        return this.timeIn;
      }

      @Override
      public int describeContents() {
        return 0;
      }

      @Override
      public boolean equals(Object other) {
        if (this == other) {
          return true;
        }

        if (!(other instanceof Attendance)) {
          return false;
        }

        var attendance = (Attendance) other;

        // Compares all nine fields with null-safe Objects.equals. A null Boolean is not equal to
        // false.
        if (!Objects.equals(this.attendanceStatus, attendance.attendanceStatus)) {
          return false;
        }

        if (!Objects.equals(this.earlyLeave, attendance.earlyLeave)) {
          return false;
        }

        if (!Objects.equals(this.lateIn, attendance.lateIn)) {
          return false;
        }

        if (!Objects.equals(this.scheduleTimeIn, attendance.scheduleTimeIn)) {
          return false;
        }

        if (!Objects.equals(this.scheduleWorkHours, attendance.scheduleWorkHours)) {
          return false;
        }

        if (!Objects.equals(this.siteName, attendance.siteName)) {
          return false;
        }

        if (!Objects.equals(this.status, attendance.status)) {
          return false;
        }

        if (!Objects.equals(this.timeIn, attendance.timeIn)) {
          return false;
        }

        return Objects.equals(this.totalWorkHours, attendance.totalWorkHours);
      }

      @Override
      public int hashCode() {
        // Boolean.hashCode returns 1231 for true and 1237 for false, and null counts as 0, so a
        // null flag and a false flag hash differently.
        var result = this.attendanceStatus == null ? 0 : this.attendanceStatus.hashCode();
        result = 31 * result + (this.earlyLeave == null ? 0 : this.earlyLeave.hashCode());
        result = 31 * result + (this.lateIn == null ? 0 : this.lateIn.hashCode());
        result = 31 * result + (this.scheduleTimeIn == null ? 0 : this.scheduleTimeIn.hashCode());
        result = 31 * result + (this.scheduleWorkHours == null ? 0 : this.scheduleWorkHours.hashCode());
        result = 31 * result + (this.siteName == null ? 0 : this.siteName.hashCode());
        result = 31 * result + (this.status == null ? 0 : this.status.hashCode());
        result = 31 * result + (this.timeIn == null ? 0 : this.timeIn.hashCode());
        result = 31 * result + (this.totalWorkHours == null ? 0 : this.totalWorkHours.hashCode());
        return result;
      }

      @Override
      public String toString() {
        return new StringBuilder("Attendance(attendanceStatus=")
          .append(this.attendanceStatus)
          .append(", earlyLeave=")
          .append(this.earlyLeave)
          .append(", lateIn=")
          .append(this.lateIn)
          .append(", scheduleTimeIn=")
          .append(this.scheduleTimeIn)
          .append(", scheduleWorkHours=")
          .append(this.scheduleWorkHours)
          .append(", siteName=")
          .append(this.siteName)
          .append(", status=")
          .append(this.status)
          .append(", timeIn=")
          .append(this.timeIn)
          .append(", totalWorkHours=")
          .append(this.totalWorkHours)
          .append(')')
          .toString();
      }

      @Override
      public void writeToParcel(Parcel out, int flags) {
        // Order: attendanceStatus, earlyLeave, lateIn, scheduleTimeIn, scheduleWorkHours, then
        // four strings. The CREATOR above reads in exactly this sequence.
        if (this.attendanceStatus == null) {
          out.writeInt(0);
        } else {
          out.writeInt(1);
          out.writeInt(this.attendanceStatus);
        }
        if (this.earlyLeave == null) {
          out.writeInt(0);
        } else {
          out.writeInt(1);
          // Encodes the Boolean as 1 or 0 after its presence flag. This gives three states: null,
          // true and false.
          out.writeInt(this.earlyLeave ? 1 : 0);
        }
        if (this.lateIn == null) {
          out.writeInt(0);
        } else {
          out.writeInt(1);
          out.writeInt(this.lateIn ? 1 : 0);
        }
        // scheduleTimeIn sits between the two Booleans and scheduleWorkHours, matching the
        // constructor's parameter order that the reader relies on.
        out.writeString(this.scheduleTimeIn);
        if (this.scheduleWorkHours == null) {
          out.writeInt(0);
        } else {
          out.writeInt(1);
          out.writeInt(this.scheduleWorkHours);
        }
        out.writeString(this.siteName);
        out.writeString(this.status);
        out.writeString(this.timeIn);
        out.writeString(this.totalWorkHours);
      }
    }
  }
}
