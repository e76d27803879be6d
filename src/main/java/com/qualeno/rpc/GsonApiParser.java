/*
 * Turns a response body into an instance of the class given at construction, using fastjson; the
 * body is mapped as one flat object, so status fields and entity fields share a level.
 */
package com.qualeno.rpc;

import com.alibaba.fastjson.JSON;
import com.kronos.volley.toolbox.BaseApiParser;

/**
 * Parses the whole (flat) body into T with fastjson, so @JSONField names apply; retCode and retMsg
 * sit beside the entity's own fields.
 */
public class GsonApiParser<T> extends BaseApiParser {

    private final Class<T> clazz;

    public GsonApiParser(Class<T> clazz) {
        this.clazz = clazz;
    }

    @Override
    public T parse(String content) {
        // Every key of the body maps straight onto a field of clazz; nothing is unwrapped first.
        return JSON.parseObject(content, clazz);
    }
}
