package com.soltevo.ontap.api.flexcache;

import com.soltevo.common.zapi.annotation.APIRequest;
import com.soltevo.common.zapi.annotation.Api;
import com.soltevo.common.zapi.annotation.Errno;
import com.soltevo.common.zapi.annotation.Family;
import com.soltevo.common.zapi.annotation.Input;
import com.soltevo.common.zapi.annotation.Optional;
import com.soltevo.common.zapi.annotation.Range;
import com.soltevo.common.zapi.annotation.Status;
import com.soltevo.common.zapi.annotation.StatusEnum;
import com.soltevo.common.zapi.annotation.Type;

import java.io.Serializable;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;

/**
 * Binds this class to the flexcache-cache-policy-create call. EINTERNALERROR is the only error
 * code declared.
 */
@Api("flexcache-cache-policy-create")
@Family("ontap-vserver")
@Status(StatusEnum.PUBLIC)
@Errno("EINTERNALERROR")
public class FlexcacheCachePolicyCreateRequest implements APIRequest<FlexcacheCachePolicyCreateResponse>, Serializable {

    /**
     * Changing this value makes instances serialized with the old value fail to deserialize.
     */
    private static final long serialVersionUID = 1L;

    private String cachePolicyName;
    /**
     * The time values use Long because the declared range runs to 2^32-1 = 4294967295, above
     * Integer.MAX_VALUE of 2147483647.
     */
    private Long delegLruTimeout;
    private Boolean returnRecord;
    private Long timeToLiveDirectories;
    private Long timeToLiveFiles;
    private Long timeToLiveMetafiles;
    private Long timeToLiveOther;
    private Long timeToLiveSymbolic;

    /**
     *
     * The name of the cache policy to create.
     *
     * @param cachePolicyName
     *            -set the field
     */
    @Input("cache-policy-name")
    @Type("string")
    public void setCachePolicyName(String cachePolicyName) {
        this.cachePolicyName = cachePolicyName;
    }

    public String getCachePolicyName() {
        return this.cachePolicyName;
    }

    /**
     *
     * The name of the cache policy to create.
     *
     * @param cachePolicyName
     *            -set the field
     * @return self
     */
    public FlexcacheCachePolicyCreateRequest withCachePolicyName(String cachePolicyName) {
        this.cachePolicyName = cachePolicyName;
        return this;
    }

    /**
     *
     * Time for which entries for read-write directories in the delegation LRU are free from revalidations.
     *
     * @param delegLruTimeout
     *            -set the field
     */
    @Input("deleg-lru-timeout")
    @Type("integer")
    @Optional
    @Range(min = "0", max = "2^32-1")
    public void setDelegLruTimeout(Long delegLruTimeout) {
        // The range is declared only by the annotation. The setter stores negative or larger
        // values as given.
        this.delegLruTimeout = delegLruTimeout;
    }

    public Long getDelegLruTimeout() {
        return this.delegLruTimeout;
    }

    /**
     *
     * Time for which entries for read-write directories in the delegation LRU are free from revalidations.
     *
     * @param delegLruTimeout
     *            -set the field
     * @return self
     */
    public FlexcacheCachePolicyCreateRequest withDelegLruTimeout(Long delegLruTimeout) {
        this.delegLruTimeout = delegLruTimeout;
        return this;
    }

    /**
     *
     * If set to <i>true</i>, returns the cache-policy on successful creation of the cache policy.
     *
     * @param returnRecord
     *            -set the field
     */
    @Input("return-record")
    @Type("boolean")
    @Optional
    public void setReturnRecord(Boolean returnRecord) {
        // Boxed, so null means not set, which differs from false.
        this.returnRecord = returnRecord;
    }

    /**
     * Returns the boxed value, which is null until set. Using it directly in a condition then
     * throws NullPointerException on unboxing.
     */
    public Boolean isReturnRecord() {
        return this.returnRecord;
    }

    /**
     *
     * If set to <i>true</i>, returns the cache-policy on successful creation of the cache policy.
     *
     * @param returnRecord
     *            -set the field
     * @return self
     */
    public FlexcacheCachePolicyCreateRequest withReturnRecord(Boolean returnRecord) {
        this.returnRecord = returnRecord;
        return this;
    }

    /**
     *
     * Time to live for directories.
     *
     * @param timeToLiveDirectories
     *            -set the field
     */
    @Input("time-to-live-directories")
    @Type("integer")
    @Optional
    @Range(min = "0", max = "2^32-1")
    public void setTimeToLiveDirectories(Long timeToLiveDirectories) {
        // The same rules apply to every time-to-live setter: optional, 0 to 2^32-1 declared, and
        // no check in the setter.
        this.timeToLiveDirectories = timeToLiveDirectories;
    }

    public Long getTimeToLiveDirectories() {
        return this.timeToLiveDirectories;
    }

    /**
     *
     * Time to live for directories.
     *
     * @param timeToLiveDirectories
     *            -set the field
     * @return self
     */
    public FlexcacheCachePolicyCreateRequest withTimeToLiveDirectories(Long timeToLiveDirectories) {
        this.timeToLiveDirectories = timeToLiveDirectories;
        return this;
    }

    /**
     * Time to live for files.
     *
     * @param timeToLiveFiles
     *            -set the field
     */
    @Input("time-to-live-files")
    @Type("integer")
    @Optional
    @Range(min = "0", max = "2^32-1")
    public void setTimeToLiveFiles(Long timeToLiveFiles) {
        this.timeToLiveFiles = timeToLiveFiles;
    }

    public Long getTimeToLiveFiles() {
        return this.timeToLiveFiles;
    }

    /**
     * Time to live for files.
     *
     * @param timeToLiveFiles
     *            -set the field
     * @return self
     */
    public FlexcacheCachePolicyCreateRequest withTimeToLiveFiles(Long timeToLiveFiles) {
        this.timeToLiveFiles = timeToLiveFiles;
        return this;
    }

    /**
     *
     * Time to live for metafiles.
     *
     * @param timeToLiveMetafiles
     *            -set the field
     */
    @Input("time-to-live-metafiles")
    @Type("integer")
    @Optional
    @Range(min = "0", max = "2^32-1")
    public void setTimeToLiveMetafiles(Long timeToLiveMetafiles) {
        this.timeToLiveMetafiles = timeToLiveMetafiles;
    }

    public Long getTimeToLiveMetafiles() {
        return this.timeToLiveMetafiles;
    }

    /**
     *
     * Time to live for metafiles.
     *
     * @param timeToLiveMetafiles
     *            -set the field
     * @return self
     */
    public FlexcacheCachePolicyCreateRequest withTimeToLiveMetafiles(Long timeToLiveMetafiles) {
        this.timeToLiveMetafiles = timeToLiveMetafiles;
        return this;
    }

    /**
     *
     * Time to live for types of files not covered by the other category types.
     *
     * @param timeToLiveOther
     *            -set the field
     */
    @Input("time-to-live-other")
    @Type("integer")
    @Optional
    @Range(min = "0", max = "2^32-1")
    public void setTimeToLiveOther(Long timeToLiveOther) {
        this.timeToLiveOther = timeToLiveOther;
    }

    public Long getTimeToLiveOther() {
        return this.timeToLiveOther;
    }

    /**
     *
     * Time to live for types of files not covered by the other category types.
     *
     * @param timeToLiveOther
     *            -set the field
     * @return self
     */
    public FlexcacheCachePolicyCreateRequest withTimeToLiveOther(Long timeToLiveOther) {
        this.timeToLiveOther = timeToLiveOther;
        return this;
    }

    /**
     *
     * Time to live for symbolic links.
     *
     * @param timeToLiveSymbolic
     *            -set the field
     */
    @Input("time-to-live-symbolic")
    @Type("integer")
    @Optional
    @Range(min = "0", max = "2^32-1")
    public void setTimeToLiveSymbolic(Long timeToLiveSymbolic) {
        this.timeToLiveSymbolic = timeToLiveSymbolic;
    }

    public Long getTimeToLiveSymbolic() {
        return this.timeToLiveSymbolic;
    }

    /**
     *
     * Time to live for symbolic links.
     *
     * @param timeToLiveSymbolic
     *            -set the field
     * @return self
     */
    public FlexcacheCachePolicyCreateRequest withTimeToLiveSymbolic(Long timeToLiveSymbolic) {
        this.timeToLiveSymbolic = timeToLiveSymbolic;
        return this;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) return true;
        if (!(obj instanceof FlexcacheCachePolicyCreateRequest)) return false;
        FlexcacheCachePolicyCreateRequest that = (FlexcacheCachePolicyCreateRequest) obj;
        // All eight fields take part, with null matching null. A new field has to be added here
        // and in hashCode.
        return new EqualsBuilder()
                .append(this.cachePolicyName, that.cachePolicyName)
                .append(this.delegLruTimeout, that.delegLruTimeout)
                .append(this.returnRecord, that.returnRecord)
                .append(this.timeToLiveDirectories, that.timeToLiveDirectories)
                .append(this.timeToLiveFiles, that.timeToLiveFiles)
                .append(this.timeToLiveMetafiles, that.timeToLiveMetafiles)
                .append(this.timeToLiveOther, that.timeToLiveOther)
                .append(this.timeToLiveSymbolic, that.timeToLiveSymbolic)
                .isEquals();
    }

    @Override
    public int hashCode() {
        // Appends the same eight fields in the same order as equals, so equal requests hash alike.
        return new HashCodeBuilder()
                .append(this.cachePolicyName)
                .append(this.delegLruTimeout)
                .append(this.returnRecord)
                .append(this.timeToLiveDirectories)
                .append(this.timeToLiveFiles)
                .append(this.timeToLiveMetafiles)
                .append(this.timeToLiveOther)
                .append(this.timeToLiveSymbolic)
                .toHashCode();
    }
}
