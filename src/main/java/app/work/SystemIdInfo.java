/*
 * Immutable value pairing a work spec id with a generation and a system id, with equals and
 * hashCode both using all three fields.
 */
package app.work;

public final class SystemIdInfo {
    public final String workSpecId;
    public final int generation;
    public final int systemId;

    public SystemIdInfo(String workSpecId, int generation, int systemId) {
        // Rejecting null here is what lets hashCode call workSpecId.hashCode() without a check.
        NullChecks.checkNotNullParameter(workSpecId, "workSpecId");
        this.workSpecId = workSpecId;
        this.generation = generation;
        this.systemId = systemId;
    }

    public final int getGeneration() {
        return this.generation;
    }

    @Override
    public boolean equals(Object other) {
        // The same reference is equal at once; any other type is unequal, and a SystemIdInfo must
        // match on all three fields.
        if (this != other) {
            if (other instanceof SystemIdInfo) {
                SystemIdInfo systemIdInfo = (SystemIdInfo) other;
                if (!NullChecks.areEqual(this.workSpecId, systemIdInfo.workSpecId) || this.generation != systemIdInfo.generation || this.systemId != systemIdInfo.systemId) {
                    return false;
                }
                return true;
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // For an id hash of 10, generation 2 and system id 3 this gives (10*31+2)*31+3 = 9675.
        return (((this.workSpecId.hashCode() * 31) + this.generation) * 31) + this.systemId;
    }

    @Override
    public String toString() {
        return "SystemIdInfo(workSpecId=" + this.workSpecId + ", generation=" + this.generation + ", systemId=" + this.systemId + ')';
    }
}
