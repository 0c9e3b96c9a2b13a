/*
 * Activity that only inflates the card request layout.
 */
package br.com.belsarel.student_id_card_ui

import app.base.InsetsActivity

class ElveRenRequestActivity : InsetsActivity(R.layout.activity_student_id_card_request)
