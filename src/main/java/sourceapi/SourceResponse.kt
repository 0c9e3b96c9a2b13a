package sourceapi

/**
 * A loaded source response as app.flow10.FlowMapper kind 8 receives it and hands it whole to the source link's mapper;
 * it carries the response's fields for that mapper.
 */
class SourceResponse(val fields: Any?)
