// The record app.pages.ImageFlowCollector reads from its session store and fetches with: the push-notification save
// request (api.request.PushNotificationSaveV2Input) that the store's mapper makes from the FCM token input.
package app.source

typealias SourceRecord = api.request.PushNotificationSaveV2Input
