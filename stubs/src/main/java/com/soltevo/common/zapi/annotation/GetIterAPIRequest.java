// Stand-in for the maker's shared zapi annotation library, which can't be had: only what the bindings use.
package com.soltevo.common.zapi.annotation;

public interface GetIterAPIRequest<R extends GetIterAPIResponse<?, I>, I> extends APIRequest<R> {

    I getDesiredAttributes();

    void setDesiredAttributes(I desiredAttributes);

    GetIterAPIRequest<R, I> withDesiredAttributes(I desiredAttributes);

    GetIterAPIRequest<R, I> withMaxRecords(Integer maxRecords);

    I getQuery();

    void setQuery(I query);

    GetIterAPIRequest<R, I> withQuery(I query);

    GetIterAPIRequest<R, I> withTag(String tag);
}
