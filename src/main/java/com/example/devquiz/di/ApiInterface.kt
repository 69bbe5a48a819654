/*
 * Declares the HTTP endpoints that Retrofit turns into a client. AppModule builds it with a Gson
 * converter. Each call puts its argument into the relative path, appends that to the base URL, and
 * parses the JSON body into the model type. Every method is a suspend function returning
 * Response<T>, so callers run it from a coroutine and check the status themselves. Non-2xx answers
 * come back as a Response with a null body, while network failures throw. Paths with {lan_id} take
 * a language id and the rest take a catId.
 */
package com.example.devquiz.di

import com.example.devquiz.models.allcurrentaffair.AllCurrentAffairModelData
import com.example.devquiz.models.allebookdatafech.AllEbookDataModel
import com.example.devquiz.models.allnews.AllNewsModel
import com.example.devquiz.models.allquestionanswermodelfile.AllQuestionAnswerModelData2
import com.example.devquiz.models.categorywisenews.CategoryWiseNewsModelData
import com.example.devquiz.models.dailyallnewspra.DailyAllNewsModelData
import com.example.devquiz.models.ebooksubcategory.EbookSubCategoryDataModel
import com.example.devquiz.models.exampreparaionsubcategory2.ExamPrepartionSubCategory2
import com.example.devquiz.models.exampreparationsubcate.ExamPreparationSubCategoryModelData
import com.example.devquiz.models.examprepartionquestionquiz.ExamPrepationQuestionQuizModelData
import com.example.devquiz.models.examprepationcate.MainCategoryExamPrepartionDataModel
import com.example.devquiz.models.lang.Language
import com.example.devquiz.models.pra.CateModel
import com.example.devquiz.models.prabanner.BannerDataModel
import com.example.devquiz.models.pracurrentaffair.CurrentAffairModelData
import com.example.devquiz.models.praquizquestion.QuizQuestionData
import com.example.devquiz.models.prasbcate2.SubCate2
import com.example.devquiz.models.prasubcate.SubCate
import com.example.devquiz.models.questionanswerpack.QuestionAnswerModelData
import com.example.devquiz.models.questionanswersubcategory.QuestionAnswerSubCategoryDataModel
import com.example.devquiz.models.subcateebook2.SubCateEbook2DataModel
import com.example.devquiz.models.subcategorycurrentaffair.SubCategoryCurrentAffairModelData
import com.example.devquiz.models.updatedebookmaincate.UpdatedEbookDataModel

import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.Path

interface ApiInterface {

    @GET("language")
    suspend fun getLanguages(): Response<Language>

    @GET("banner")
    suspend fun getBannerImage(): Response<BannerDataModel>

    /**
     * For lanId "2" this requests quizcategory/2 under the base URL. The value is URL-encoded
     * before it is put in, so a slash inside it becomes %2F instead of adding a path segment.
     */
    @GET("quizcategory/{lan_id}")
    suspend fun getCategory(
        @Path("lan_id") lanId: String
    ): Response<CateModel>

    @GET("examcategory/{lan_id}")
    suspend fun getExamCategory(
        @Path("lan_id") lanId: String
    ): Response<MainCategoryExamPrepartionDataModel>

    @GET("examsubcategory/{catId}")
    suspend fun getExamPreparationSubCtegory(
        @Path("catId") catId: String
    ): Response<ExamPreparationSubCategoryModelData>


    @GET("examsub2category/{catId}")
    suspend fun getExamPrePreparationSubCategory2(
        @Path("catId") catId: String
    ): Response<ExamPrepartionSubCategory2>


    /**
     * Unlike the other templates, this one ends in a slash, so the request goes to
     * examquestion/<catId>/ with the trailing slash kept.
     */
    @GET("examquestion/{catId}/")
    suspend fun getExamPrepartionQuestion(
        @Path("catId") catId: String
    ): Response<ExamPrepationQuestionQuizModelData>

    @GET("quizquestion/{catId}")
    suspend fun getQuestionQuizZone(
        @Path("catId") catId: String
    ): Response<QuizQuestionData>

    @GET("quizsubcategory/{catId}")
    suspend fun getSubCategory(
        @Path("catId") catId: String
    ): Response<SubCate>

    @GET("quizsub2category/{catId}")
    suspend fun getSub2Category(
        @Path("catId") catId: String
    ): Response<SubCate2>


    @GET("currentcategory/{lan_id}")
    suspend fun getCurrentAff(
        @Path("lan_id") lanId: String
    ): Response<CurrentAffairModelData>

    @GET("currentaffair/{catId}")
    suspend fun getAllCurrentAffair(
        @Path("catId") catId: String
    ): Response<AllCurrentAffairModelData>

    @GET("currentsubcategory/{catId}")
    suspend fun getSubCateCurrentAffair(
        @Path("catId") catId: String
    ): Response<SubCategoryCurrentAffairModelData>

    /**
     * The placeholder is catId but the Kotlin parameter is lanId. Retrofit matches only the
     * annotation value, so whatever string is passed as lanId fills the catId segment.
     */
    @GET("questcategory/{catId}")
    suspend fun getQuestionAnswerMainCate(
        @Path("catId") lanId: String
    ): Response<QuestionAnswerModelData>


    @GET("questsubcategory/{catId}")
    suspend fun getSubCategoryQuestionAnswer(
        @Path("catId") catId: String
    ): Response<QuestionAnswerSubCategoryDataModel>

    @GET("question/{catId}")
    suspend fun getSubCategoryAllQuestionAnswer(
        @Path("catId") catId: String
    ): Response<AllQuestionAnswerModelData2>


    @GET("dailynews/{catId}")
    suspend fun getAlldailyNews(
        @Path("catId") catId: String
    ): Response<DailyAllNewsModelData>


    /**
     * Takes no argument, so nothing is put into the path and the same URL is requested on every
     * call.
     */
    @GET("dailycategory")
    suspend fun getCategoryWiseNews(): Response<CategoryWiseNewsModelData>


    /**
     * The leading slash makes Retrofit resolve this against the host root and drop the base URL's
     * path. With a base ending in api/, the request goes to /getallnews rather than
     * api/getallnews.
     */
    @GET("/getallnews")
    suspend fun getAllNews(): Response<AllNewsModel>

    //Ebook work
    @GET("ebookcategory/{lan_id}")
    suspend fun getEbookMainCate(
        @Path("lan_id") lanId: String
    ): Response<UpdatedEbookDataModel>

    @GET("ebooksubcategory/{catId}")
    suspend fun getSubCategoryEbook(
        @Path("catId") catId: String
    ): Response<EbookSubCategoryDataModel>


    @GET("ebooksub2category/{catId}")
    suspend fun getSubCategoryEbook2(
        @Path("catId") catId: String
    ): Response<SubCateEbook2DataModel>


    /**
     * Uses the same catId form as the ebook sub-category calls above; only the path prefix and the
     * parsed model differ.
     */
    @GET("ebook/{catId}")
    suspend fun getAllInfoEbook(
        @Path("catId") catId: String
    ): Response<AllEbookDataModel>

}
