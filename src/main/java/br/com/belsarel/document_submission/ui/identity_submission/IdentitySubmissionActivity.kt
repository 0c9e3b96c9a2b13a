/*
 * Declares the identity submission Activity as an InsetsActivity built with one fixed integer.
 */
package br.com.belsarel.document_submission.ui.identity_submission

import app.base.InsetsActivity

class IdentitySubmissionActivity : InsetsActivity(2131558452)
