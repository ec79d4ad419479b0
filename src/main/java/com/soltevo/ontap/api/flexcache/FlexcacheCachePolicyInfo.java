package com.soltevo.ontap.api.flexcache;

import com.soltevo.common.zapi.annotation.Element;
import com.soltevo.common.zapi.annotation.Optional;
import com.soltevo.common.zapi.annotation.Range;
import com.soltevo.common.zapi.annotation.Type;
import com.soltevo.common.zapi.annotation.Typedef;

import java.io.Serializable;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;

/**
 * The flexcache-cache-policy-info record. It holds the create request's inputs, all optional here,
 * plus the vserver that the vserver-family create leaves implicit.
 */
@Typedef("flexcache-cache-policy-info")
public class FlexcacheCachePolicyInfo implements Serializable {

    // Changing this value makes instances serialized with the old value fail to deserialize.
    private static final long serialVersionUID = 1L;

    private String cachePolicyName;
    private Long delegLruTimeout;
    private Long timeToLiveDirectories;
    private Long timeToLiveFiles;
    private Long timeToLiveMetafiles;
    private Long timeToLiveOther;
    private Long timeToLiveSymbolic;
    private String vserver;

    /**
     *
     * The name of the cache policy.
     *
     * @param cachePolicyName
     *            -set the field
     */
    @Element("cache-policy-name")
    @Type("string")
    @Optional
    public void setCachePolicyName(String cachePolicyName) {
        this.cachePolicyName = cachePolicyName;
    }

    public String getCachePolicyName() {
        return this.cachePolicyName;
    }

    /**
     *
     * The name of the cache policy.
     *
     * @param cachePolicyName
     *            -set the field
     * @return self
     */
    public FlexcacheCachePolicyInfo withCachePolicyName(String cachePolicyName) {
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
    @Element("deleg-lru-timeout")
    @Type("integer")
    @Optional
    @Range(min = "0", max = "2^32-1")
    public void setDelegLruTimeout(Long delegLruTimeout) {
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
    public FlexcacheCachePolicyInfo withDelegLruTimeout(Long delegLruTimeout) {
        this.delegLruTimeout = delegLruTimeout;
        return this;
    }

    /**
     *
     * Time to live for directories.
     *
     * @param timeToLiveDirectories
     *            -set the field
     */
    @Element("time-to-live-directories")
    @Type("integer")
    @Optional
    @Range(min = "0", max = "2^32-1")
    public void setTimeToLiveDirectories(Long timeToLiveDirectories) {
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
    public FlexcacheCachePolicyInfo withTimeToLiveDirectories(Long timeToLiveDirectories) {
        this.timeToLiveDirectories = timeToLiveDirectories;
        return this;
    }

    /**
     *
     * Time to live for files.
     *
     * @param timeToLiveFiles
     *            -set the field
     */
    @Element("time-to-live-files")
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
     *
     * Time to live for files.
     *
     * @param timeToLiveFiles
     *            -set the field
     * @return self
     */
    public FlexcacheCachePolicyInfo withTimeToLiveFiles(Long timeToLiveFiles) {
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
    @Element("time-to-live-metafiles")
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
    public FlexcacheCachePolicyInfo withTimeToLiveMetafiles(Long timeToLiveMetafiles) {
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
    @Element("time-to-live-other")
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
    public FlexcacheCachePolicyInfo withTimeToLiveOther(Long timeToLiveOther) {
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
    @Element("time-to-live-symbolic")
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
    public FlexcacheCachePolicyInfo withTimeToLiveSymbolic(Long timeToLiveSymbolic) {
        this.timeToLiveSymbolic = timeToLiveSymbolic;
        return this;
    }

    /**
     *
     * The vserver that owns the cache policy.
     *
     * @param vserver
     *            -set the field
     */
    @Element("vserver")
    @Type("string")
    @Optional
    public void setVserver(String vserver) {
        this.vserver = vserver;
    }

    public String getVserver() {
        return this.vserver;
    }

    /**
     *
     * The vserver that owns the cache policy.
     *
     * @param vserver
     *            -set the field
     * @return self
     */
    public FlexcacheCachePolicyInfo withVserver(String vserver) {
        this.vserver = vserver;
        return this;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) return true;
        if (!(obj instanceof FlexcacheCachePolicyInfo)) return false;
        FlexcacheCachePolicyInfo that = (FlexcacheCachePolicyInfo) obj;
        return new EqualsBuilder()
                .append(this.cachePolicyName, that.cachePolicyName)
                .append(this.delegLruTimeout, that.delegLruTimeout)
                .append(this.timeToLiveDirectories, that.timeToLiveDirectories)
                .append(this.timeToLiveFiles, that.timeToLiveFiles)
                .append(this.timeToLiveMetafiles, that.timeToLiveMetafiles)
                .append(this.timeToLiveOther, that.timeToLiveOther)
                .append(this.timeToLiveSymbolic, that.timeToLiveSymbolic)
                .append(this.vserver, that.vserver)
                .isEquals();
    }

    @Override
    public int hashCode() {
        return new HashCodeBuilder()
                .append(this.cachePolicyName)
                .append(this.delegLruTimeout)
                .append(this.timeToLiveDirectories)
                .append(this.timeToLiveFiles)
                .append(this.timeToLiveMetafiles)
                .append(this.timeToLiveOther)
                .append(this.timeToLiveSymbolic)
                .append(this.vserver)
                .toHashCode();
    }
}
